/*
 * Stand-in for the Xamarin.Android runtime (Mono), which these machines lack and no registry
 * serves: activation hands the new peer to the managed side, which creates its managed twin.
 */
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Runtime.managedSide.activate (typeName, signature, instance, args);
	}
}
