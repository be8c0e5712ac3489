/*
 * Stand-in for andyxialm's ColorDialog (com.github.andyxialm:ColorDialog),
 * published on JitPack only and so not to be had here: only the listener types the peers implement.
 */
package cn.refactor.lib.colordialog;

public class ColorDialog
{
	public interface OnPositiveListener
	{
		void onClick (ColorDialog dialog);
	}

	public interface OnNegativeListener
	{
		void onClick (ColorDialog dialog);
	}
}
