/*
 * Subclass of jalrevan.BaseFragment_1 adding nothing; both constructors call the matching
 * superclass constructor.
 */
package crc64aea71e4539cb96f5;

public class BaseConsentFragment_1
	extends jalrevan.BaseFragment_1
{
	public BaseConsentFragment_1 ()
	{
		super ();
	}

	public BaseConsentFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
