/*
 * Bridges a Java listener interface to a .NET implementation through the Mono Android runtime. The
 * static block registers the class with its method table, the constructor activates the matching
 * managed object, and getHtml forwards each call to a native method. A reference list holds Java
 * objects strongly while the peer is alive.
 */
package mono.com.even.mricheditor;

public class RichEditorCallback_OnGetHtmlListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.even.mricheditor.RichEditorCallback.OnGetHtmlListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getHtml:(Ljava/lang/String;)V:GetGetHtml_Ljava_lang_String_Handler:Com.Even.Mricheditor.RichEditorCallback/IOnGetHtmlListenerInvoker, MRichEditor\n" +
			"";
		mono.android.Runtime.register ("Com.Even.Mricheditor.RichEditorCallback+IOnGetHtmlListenerImplementor, MRichEditor", RichEditorCallback_OnGetHtmlListenerImplementor.class, __md_methods);
	}


	public RichEditorCallback_OnGetHtmlListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is constructed; a subclass instance skips it
		// here.
		if (getClass () == RichEditorCallback_OnGetHtmlListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Even.Mricheditor.RichEditorCallback+IOnGetHtmlListenerImplementor, MRichEditor", "", this, new java.lang.Object[] {  });
	}


	public void getHtml (java.lang.String p0)
	{
		n_getHtml (p0);
	}

	private native void n_getHtml (java.lang.String p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
