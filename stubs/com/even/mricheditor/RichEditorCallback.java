/*
 * Stand-in for MRichEditor (com.even.mricheditor),
 * published on JitPack only and so not to be had here: only the listener types the peers implement.
 */
package com.even.mricheditor;

public class RichEditorCallback
{
	public interface OnGetHtmlListener
	{
		void getHtml (String html);
	}
}
