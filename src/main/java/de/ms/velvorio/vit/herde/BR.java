/*
 * Assigns each data binding property name its own int id, numbered from 0 upward in alphabetical
 * order with _all first and trueValue last at 43. Binding code passes these ids, for example to
 * notifyPropertyChanged, to say which bound property changed. The ids only have to match within
 * one build, so code should refer to a property by its constant and never by the raw number.
 */
package de.ms.velvorio.vit.herde;

public class BR {
  /**
   * In Android data binding, id 0 means that every property changed at once, so observers refresh
   * all of their bound values instead of just one.
   */
  public static final int _all = 0;

  public static final int abstammungItem = 1;

  public static final int bottomBottomText = 2;

  public static final int bottomText = 3;

  public static final int bottomTopText = 4;

  public static final int bullenName = 5;

  public static final int falseValue = 6;

  public static final int hasSiblings = 7;

  public static final int hide = 8;

  public static final int iconLeft = 9;

  public static final int iconRight = 10;

  public static final int info = 11;

  public static final int isLeftAligned = 12;

  public static final int isMultiMode = 13;

  public static final int item = 14;

  public static final int itemAdapter = 15;

  public static final int itemInfo = 16;

  public static final int lastSibling = 17;

  public static final int locType = 18;

  public static final int lokType = 19;

  public static final int mkg = 20;

  public static final int mkgBottom = 21;

  public static final int mkgTop = 22;

  public static final int model = 23;

  public static final int reproduktionStatusIcon = 24;

  public static final int selected = 25;

  public static final int selectionEvents = 26;

  public static final int selectionSelectedItem = 27;

  public static final int show = 28;

  public static final int showDialog = 29;

  public static final int showTitle = 30;

  public static final int sibling = 31;

  public static final int submitButtonText = 32;

  public static final int text = 33;

  public static final int textColor = 34;

  public static final int tier = 35;

  public static final int title = 36;

  public static final int titleBottom = 37;

  public static final int titleString = 38;

  public static final int titleTop = 39;

  public static final int topBottomText = 40;

  public static final int topText = 41;

  public static final int topTopText = 42;

  public static final int trueValue = 43;
}
