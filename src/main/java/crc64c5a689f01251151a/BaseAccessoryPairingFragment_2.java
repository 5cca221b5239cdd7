/*
 * Subclass of BaseStandardFragment_2 adding nothing; both constructors pass straight through to
 * it.
 */
package crc64c5a689f01251151a;

public class BaseAccessoryPairingFragment_2
	extends crc6439fc5f666669d683.BaseStandardFragment_2
{
	public BaseAccessoryPairingFragment_2 ()
	{
		super ();
	}

	public BaseAccessoryPairingFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
