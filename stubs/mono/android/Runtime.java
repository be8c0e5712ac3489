/*
 * Stand-in for the Xamarin.Android runtime (Mono), which these machines lack and no registry
 * serves: register () binds each n_* method of a peer's table to the dispatcher in
 * libmonodroid (monodroid.c beside this file), which hands every call to the managed side.
 */
package mono.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Runtime
{
	/** The managed (C#) side of the app, which is not here: the embedding code sets it. */
	public interface ManagedSide
	{
		void activate (String typeName, String signature, Object instance, Object[] args);

		void call (String managedType, Object peer, String method, Object[] args);
	}

	public static ManagedSide managedSide;

	/** The managed type and the method name of each bound n_* method, by the id its closure carries. */
	private static final List<String[]> bindings = Collections.synchronizedList (new ArrayList<String[]> ());

	static
	{
		System.loadLibrary ("monodroid");
	}

	/** Each line of methods is n_name:signature:connector. */
	public static synchronized void register (String managedType, Class javaClass, String methods)
	{
		for (String line : methods.split ("\n")) {
			String[] fields = line.split (":");
			bindings.add (new String[] { managedType, fields[0] });
			bind (javaClass, fields[0], fields[1], bindings.size () - 1);
		}
	}

	static void dispatch (int id, Object peer, Object[] args)
	{
		String[] binding = bindings.get (id);
		managedSide.call (binding[0], peer, binding[1], args);
	}

	private static native void bind (Class javaClass, String name, String signature, int id);
}
