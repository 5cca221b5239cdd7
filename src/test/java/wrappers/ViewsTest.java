/*
 * Builds view wrappers directly with the host activity and one attribute set, as layout inflation
 * would, and checks each is activated once as its own type with those two arguments. Some are also
 * measured and laid out to check which handlers the view passes to the runtime and in what order.
 */
package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;
import fenlenix.DotsView;
import fenlenix.ProgramItemControl;
import gandalf.droid.areas.fitpic.cameraview.TurnYourHeadAnimator;
import gandalf.droid.areas.home.cards.CardView;
import gandalf.droid.areas.home.favorite.FavoriteGainSliderItem;
import gandalf.droid.areas.home.favorite.FavoriteGainView;
import gandalf.droid.areas.home.favorite.FavoriteTsgView;
import gandalf.droid.areas.home.favorite.FavoriteVolumeSliderDetails;
import gandalf.droid.areas.home.favorite.FavoriteVolumeSliderPair;
import gandalf.droid.areas.home.favorite.SectionView;
import jalrevan.DefaultRootActivity;
import java.util.List;
import obritix.PackageLayout;
import obritix.UpdatesAndRequestsLayout;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
	private static final String ON_MEASURE = "GetOnMeasure_IIHandler";
	private static final String ON_LAYOUT = "GetOnLayout_ZIIIIHandler";

	private Activity activity;
	private AttributeSet attrs;

	@Before
	public void open() {
		activity = Peers.open(DefaultRootActivity.class).get();
		attrs = Robolectric.buildAttributeSet().build();
	}

	/** Each view, made as layout inflation makes it, is activated as itself with its two arguments. */
	private void assertInflatedAsThemselves(View... views) {
		for (View view : views)
			assertEquals(List.of(activity, attrs), List.of(Peers.activatedAsItself(view, Peers.CONTEXT_AND_ATTRIBUTES).arguments));
	}

	/**
	 * exactly(200) forces a measured size of 200 whatever the view asks for.
	 */
	private static int exactly(int size) {
		return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
	}

	@Test
	public void homeViewsAreActivated() {
		assertInflatedAsThemselves(new CardView(activity, attrs), new FavoriteGainSliderItem(activity, attrs),
				new FavoriteGainView(activity, attrs), new FavoriteTsgView(activity, attrs),
				new FavoriteVolumeSliderDetails(activity, attrs), new FavoriteVolumeSliderPair(activity, attrs));
	}

	@Test
	public void sectionViewLaysOutAndKeepsItsEnabledState() {
		SectionView section = new SectionView(activity, attrs);
		FrameLayout parent = new FrameLayout(activity);
		parent.addView(section);
		// Measuring and laying out the parent reaches the child's onMeasure and onLayout; only the
		// layout handler is required here.
		parent.measure(exactly(200), exactly(100));
		parent.layout(0, 0, 200, 100);
		assertTrue(Peers.handlers(section).contains(ON_LAYOUT));

		section.setEnabled(false);
		// Count taken right after setEnabled(false), before isEnabled is called.
		int calls = Peers.handlers(section).size();
		assertFalse(section.isEnabled());
		List<String> handlers = Peers.handlers(section);
		// SetEnabled is among the handlers up to that point, and the very next one is IsEnabled
		// from the assertion above, so reading the state is recorded too.
		assertTrue(handlers.subList(0, calls).contains("GetSetEnabled_ZHandler"));
		assertEquals("GetIsEnabledHandler", handlers.get(calls));
		assertInflatedAsThemselves(section);
	}

	@Test
	public void rftLayoutsMeasureAndLayOut() {
		PackageLayout packageLayout = new PackageLayout(activity, attrs);
		UpdatesAndRequestsLayout updates = new UpdatesAndRequestsLayout(activity, attrs);
		for (View layout : List.of(packageLayout, updates)) {
			layout.measure(exactly(300), exactly(120));
			// Measured size equals the exact specs, 300 by 120.
			assertEquals(List.of(300, 120), List.of(layout.getMeasuredWidth(), layout.getMeasuredHeight()));
		}
		// Only the updates layout is laid out, so only it records onLayout.
		updates.layout(0, 0, 300, 120);

		// One measure call records onMeasure once and nothing else.
		assertEquals(List.of(ON_MEASURE), Peers.handlers(packageLayout));
		assertEquals(List.of(ON_MEASURE, ON_LAYOUT), Peers.handlers(updates));
		assertInflatedAsThemselves(packageLayout, updates);
	}

	@Test
	public void testPageAndFitPicViewsAreActivated() {
		assertInflatedAsThemselves(new DotsView(activity, attrs), new ProgramItemControl(activity, attrs),
				new TurnYourHeadAnimator(activity, attrs));
	}
}
