/*
 * Timing record for one played-back message. computeResults checks isInit, then isLogin, then
 * isCommit, so only the first flag that is set decides where timing is counted.
 */
package oracle.sysman.forms.util;

public class MsgBlock
{

	public String description = null;
	public long timing = 0;
	public long dbTime = 0;
	public long roundTripTime = 0;
	public long serverTime = 0;
	public boolean isLogin = false;
	public boolean isInit = false;
	public boolean isCommit = false;

	public MsgBlock() {}

	public void print()
	{
		System.out.print("MsgBlock \t" + timing);
		System.out.print("\t" + dbTime);
		System.out.print("\t" + serverTime);
		System.out.print("\t" + roundTripTime);
		System.out.println("");
	}
}
