/*
 * Orders played-back message blocks by their timing, fastest first, so that computeResults finds
 * the slowest block at the end of the sorted array.
 */
package oracle.sysman.forms.util;

import java.util.Comparator;

public class MsgBlockComparator implements Comparator<MsgBlock>
{
	public int compare(MsgBlock a, MsgBlock b)
	{
		return Long.compare(a.timing, b.timing);
	}
}
