/*
 * Abstract ViewGroup subclass forwarding three constructors; it stays abstract because ViewGroup's
 * abstract onLayout is left unimplemented, so subclasses must position their children.
 */
package crc6474ef541d9f5b124e;

public abstract class ViewGroupBase_2
	extends android.view.ViewGroup
{
	public ViewGroupBase_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public ViewGroupBase_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewGroupBase_2 (android.content.Context context)
	{
		super (context);
	}
}
