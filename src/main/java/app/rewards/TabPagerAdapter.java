/*
 * Supplies the fragments for a ViewPager from one of four tab sets chosen by adapterType, with the
 * page count fixed by limit. Type 0 holds the reward and feedback screens, type 1 twelve tabs,
 * type 2 four, and any other value six. getItem builds a new fragment for a position; a position
 * past a set's last case gets that set's default fragment.
 */
package app.rewards;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.htab.Htab3Fragment;
import app.htab.Htab4Fragment;
import app.htab.RecTabFragment;
import app.htab.SecondTabFragment;
import app.notes.tabs.Ntab1Fragment;
import app.notes.tabs.Ntab2Fragment;
import app.notes.tabs.Ntab3Fragment;
import app.notes.tabs.Ntab4Fragment;
import app.notes.tabs.Ntab5Fragment;
import app.notes.tabs.Ntab6Fragment;
import app.tabs.Tab2Fragment;
import app.tabs.Tab3Fragment;
import app.tabs.Tab4Fragment;
import app.tabs.Tab5Fragment;
import app.tabs.Tab6Fragment;
import app.tabs.Tab7Fragment;
import app.tabs.Tab8Fragment;
import app.tabs.TabFragment1;
import app.tabs.TabFragment9;
import app.tabs.TabFragment10;
import app.tabs.TabFragment11;
import app.tabs.TabFragment12;

public final class TabPagerAdapter extends FragmentPagerAdapter {
	
	/**
	 * Should match the size of the chosen set. A larger value makes the extra pages repeat the
	 * default fragment, and a smaller one leaves the last tabs unreachable.
	 */
	public final int limit;
	public int currentPosition;
	public final FragmentManager fragmentManager;
	public final int adapterType;
	
	public TabPagerAdapter(FragmentManager fm, int limit, int adapterType) {
		// With this behavior only the visible page's fragment is resumed; the other pages stay
		// started.
		super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.adapterType = adapterType;
		this.fragmentManager = fm;
		this.limit = limit;
	}
	
	@Override
	public final int getCount() {
		// The page count for every adapterType is the tab count passed in as limit.
		return switch (this.adapterType) {
			case 0 -> this.limit;
			
			case 1 -> this.limit;
			
			case 2 -> this.limit;
			
			default -> this.limit;
		};
	}
	
	@Override
	public final void startUpdate(ViewGroup container) {
		// -1 is View.NO_ID. FragmentPagerAdapter builds fragment tags from the container id, so
		// pages in a container without an id could not be found again.
		if (container.getId() == -1) {
			throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
		}
	}
	
	// adapterType selects the set of tabs, position the tab within it
	public final Fragment getItem(int position) {
		return switch (this.adapterType) {
			// Any position above 1 also gives a FeedbackFragment, so limit 3 shows it twice.
			case 0 ->
			
					switch (position) {
						case 0 -> new RewardFragment();
				
						case 1 -> new FeedbackFragment();
				
						default -> new FeedbackFragment();
					};
			
			case 1 ->
					switch (position) {
						case 0 -> new TabFragment1();
				
				        case 1 -> new Tab3Fragment();
				        case 2 -> new TabFragment11();
				
						case 3 -> new TabFragment10();
				        case 4 -> new Tab5Fragment();
				
						case 5 -> new TabFragment9();
						case 6 -> new Tab4Fragment();
				
						case 7 -> new Tab8Fragment();
						case 8 -> new Tab2Fragment();
				
						case 9 -> new Tab7Fragment();
						case 10 -> new Tab6Fragment();
				
						case 11 -> new TabFragment12();
				        
				        // Position 0 and every position above 11 yield TabFragment1. For example,
				        // limit 14 repeats it at positions 12 and 13.
				        default -> new TabFragment1();
                        
					};
			
			case 2 ->
					switch (position) {
						case 0 -> new RecTabFragment();
				
						case 1 -> new SecondTabFragment();
						case 2 -> new Htab3Fragment();
				
						case 3 -> new Htab4Fragment();
				        
				        // With limit 5, position 4 falls here and shows a second RecTabFragment.
				        default -> new RecTabFragment();
                        
					};
			
			default ->
					switch (position) {
						case 0 -> new Ntab1Fragment();
				
						case 1 -> new Ntab2Fragment();
						case 2 -> new Ntab3Fragment();
				
						case 3 -> new Ntab4Fragment();
						case 4 -> new Ntab5Fragment();
				
						case 5 -> new Ntab6Fragment();
				        
				        default -> new Ntab1Fragment();
                        
					};
		};
	}
}
