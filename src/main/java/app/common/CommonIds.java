/*
 * Holds eight integer identifiers as static fields, read by class name without an instance.
 */
package app.common;

public abstract class CommonIds 
{
  public static int commonId0 = 2131558429;

  public static int commonId1 = 2131558430;

  public static int commonId2 = 2131558431;

  public static int commonId3 = 2131558432;

  public static int commonId4 = 2131558433;

  public static int commonId5 = 2131558434;

  public static int commonId6 = 2131558435;

  /**
   * Not consecutive with commonId6, unlike the first seven values.
   */
  public static int commonId7 = 2131558502;
}
