package net.ontopia.topicmaps.nav2.taglibs.logic;

/**
 * Writes its body when the test of the logic:if around it does not hold.
 */
public class IfElseTag extends IfThenTag {

  /**
   * Negates the if tag's result, so for one if exactly one of then and else writes its body.
   */
  protected boolean branchTaken(boolean result) {
    return !result;
  }
}
