/*
 * Groups twenty integer identifiers as static fields read by class name; because they are not
 * final, an assignment anywhere changes what every reader sees.
 */
package screen;

public abstract class ScreenIds
{
  public static int screenId0 = 2131558476;
  public static int screenId1 = 2131558477;
  public static int screenId2 = 2131558478;
  public static int screenId3 = 2131558479;
  public static int screenId4 = 2131558480;
  public static int screenId5 = 2131558481;
  /**
   * Values mostly rise by one but skip here, and again before screenId12 and before screenId19, so
   * no field can be derived from its neighbour by adding one.
   */
  public static int screenId6 = 2131558483;
  public static int screenId7 = 2131558484;
  public static int screenId8 = 2131558485;
  public static int screenId9 = 2131558486;
  public static int screenId10 = 2131558487;
  public static int screenId11 = 2131558488;
  public static int screenId12 = 2131558492;
  public static int screenId13 = 2131558493;
  public static int screenId14 = 2131558494;
  public static int screenId15 = 2131558495;
  public static int screenId16 = 2131558496;
  public static int screenId17 = 2131558497;
  public static int screenId18 = 2131558498;
  public static int screenId19 = 2131558503;
}
