/*
 * Turns a list of ints into pager pages, one child fragment per entry, with the page count equal
 * to the list size.
 */
package kz.welmelor.app.ui.onboard

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import kz.welmelor.app.ui.onboard.other_items.OnboardOtherItemFragment

class OnboardViewPagerAdapter(fragmentManager: FragmentManager,
                              private val items: ArrayList<Int>) :
    FragmentPagerAdapter(fragmentManager) {

    override fun getItem(position: Int): Fragment {
        // The int stored at each position is passed to the fragment, not the position itself.
        return OnboardOtherItemFragment.newInstance(items[position])
    }

    override fun getCount(): Int {
        return items.size
    }

}
