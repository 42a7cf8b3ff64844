/*
 * Stand-in for the UI toolkit's WordWrapper: the choice of wrapping text at word ends, which a
 * multi-line label is given.
 */
package oracle.ewt.textWrapper;

public class WordWrapper
{
  private static final WordWrapper s_wrapper = new WordWrapper();

  public static WordWrapper getTextWrapper()
  {
    return s_wrapper;
  }
}
