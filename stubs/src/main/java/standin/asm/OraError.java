/*
 * Part of the ASM instance stand-in: the error lines (ORA-nnnnn: text) that a statement fails with.
 */
package standin.asm;

class OraError extends Exception
{
  final String[] m_lines;

  OraError(String... lines)
  {
    super(lines[lines.length - 1]);
    m_lines = lines;
  }

  /**
   * The same error under a first line that says what failed, e.g. "ORA-15018: diskgroup cannot be
   * created".
   */
  OraError under(String first)
  {
    String[] lines = new String[m_lines.length + 1];
    lines[0] = first;
    System.arraycopy(m_lines, 0, lines, 1, m_lines.length);
    return new OraError(lines);
  }
}
