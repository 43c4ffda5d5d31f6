/*
 * Two-valued enum naming a minimum or maximum choice, with no behaviour.
 */
package sortorder;

public enum MinMax {
   Min,
   Max;
}
