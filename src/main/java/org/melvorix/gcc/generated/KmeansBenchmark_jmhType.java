/*
 * Concrete class that adds no members to KmeansBenchmark_jmhType_B3.
 */
package org.melvorix.gcc.generated;

public class KmeansBenchmark_jmhType extends KmeansBenchmark_jmhType_B3 {
    }
