// Stand-in for the .NET for Android runtime's TypeManager; the runtime is a host program that is
// not available here. The real one creates the managed peer of a Java object. This one keeps each
// activation, in order: the Java object, the managed type, the parameter-type list and the
// arguments, where tests can read them.
package mono.android;

public final class TypeManager
{
	public static final class Activation
	{
		public final Object instance;
		public final String typeName;
		public final String parameterTypes;
		public final Object[] arguments;

		Activation (Object instance, String typeName, String parameterTypes, Object[] arguments)
		{
			this.instance = instance;
			this.typeName = typeName;
			this.parameterTypes = parameterTypes;
			this.arguments = arguments;
		}
	}

	public static final java.util.List<Activation> activations =
		java.util.Collections.synchronizedList (new java.util.ArrayList<Activation> ());

	private TypeManager ()
	{
	}

	public static void Activate (String typeName, String parameterTypes, Object instance, Object[] arguments)
	{
		activations.add (new Activation (instance, typeName, parameterTypes, arguments));
	}
}
