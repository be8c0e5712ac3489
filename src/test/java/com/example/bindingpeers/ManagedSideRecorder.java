package com.example.bindingpeers;

import java.util.ArrayList;
import java.util.List;

import mono.android.Runtime;

/** Plays the app's managed side in the tests: records each activation and each call that reaches it. */
class ManagedSideRecorder implements Runtime.ManagedSide
{
	/**
	 * Each entry keeps the arguments in call order, so tests compare whole entries with
	 * assertArrayEquals, which also compares the nested argument arrays.
	 */
	final List<Object[]> activations = new ArrayList<Object[]> ();
	final List<Object[]> calls = new ArrayList<Object[]> ();

	public void activate (String typeName, String signature, Object instance, Object[] args)
	{
		activations.add (new Object[] { typeName, signature, instance, args });
	}

	public void call (String managedType, Object peer, String method, Object[] args)
	{
		calls.add (new Object[] { managedType, peer, method, args });
	}
}
