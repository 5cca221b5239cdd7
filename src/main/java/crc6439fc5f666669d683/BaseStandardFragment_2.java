/*
 * Subclass of jalrevan.BaseFragment_1 that adds nothing: both constructors call the matching
 * superclass constructor.
 */
package crc6439fc5f666669d683;

public class BaseStandardFragment_2
	extends jalrevan.BaseFragment_1
{
	public BaseStandardFragment_2 ()
	{
		super ();
	}

	public BaseStandardFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
