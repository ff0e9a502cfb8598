/*
 * Feeds a ViewPager with six fixed pages, one per ancestor: mother, father and the four
 * grandparents. Callers set each ancestor's AbstammungItem, and every setter calls
 * notifyDataSetChanged. Because getItemPosition returns POSITION_NONE, the pager then rebuilds
 * every page with the new data. A page's position selects its title, item and Tier LiveData
 * through three parallel when-mappings. The zoom button posts a navigation action carrying the
 * ancestor's lom over EventBus.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.viewpager.widget.PagerAdapter
import de.ms.velvorio.vit.herde.R
import de.ms.velvorio.vit.herde.database.model.Tier
import de.ms.velvorio.vit.herde.databinding.ItemZuchtAbstammungCardBinding
import de.ms.velvorio.vit.herde.res
import org.greenrobot.eventbus.EventBus

class AbstammungPagerAdapter(
    val model: ZuchtViewModel,
    context: Context
) : PagerAdapter() {

    /**
     * All six setters follow the same pattern, so assigning all six ancestors in a row triggers
     * six full refreshes.
     */
    var mutter: AbstammungItem? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var muttermutter: AbstammungItem? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var muttervater: AbstammungItem? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var vater: AbstammungItem? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var vatermutter: AbstammungItem? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var vatervater: AbstammungItem? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Created once from the constructor context and reused for every page inflation.
     */
    val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * POSITION_NONE marks every existing page as stale on notifyDataSetChanged, so new items reach
     * pages already on screen.
     */
    override fun getItemPosition(obj: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    /**
     * Inflates without attaching, then adds the root explicitly. The returned root is the page key
     * that isViewFromObject compares against.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = DataBindingUtil.inflate<ItemZuchtAbstammungCardBinding>(
            layoutInflater,
            R.layout.item_zucht_abstammung_card,
            container,
            false
        )
        container.addView(binding.root)

        binding.titleString = getTitle(container.context, position)
        binding.item = getAbstammung(position)
        // Forces title and item into the views now instead of on the next frame.
        binding.executePendingBindings()

        // The LiveData is read at click time, so the latest loaded Tier is used. If none is loaded
        // yet, -1 is passed.
        binding.zoom.setOnClickListener {
            EventBus.getDefault().post(
                ZuchtFragmentDirections.actionToLineareZucht(
                    getTierAbstammung(position).value?.lom ?: -1
                )
            )
        }
        binding.textColor = res.getColor(R.color.primary_text, null)

        return binding.root
    }

    /**
     * Pages are keyed by their own root view, as returned from instantiateItem.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
        container.removeView(view as? View)
    }

    /**
     * Position order differs from property declaration order: 1 is the father and 2 is the
     * mother's mother. Positions above 5 get an empty title.
     */
    private fun getTitle(c: Context, pos: Int): String {
        return when (pos) {
            0 -> c.getString(R.string.mutter)
            1 -> c.getString(R.string.vater)
            2 -> c.getString(R.string.muttermutter)
            3 -> c.getString(R.string.muttervater)
            4 -> c.getString(R.string.vatermutter)
            5 -> c.getString(R.string.vatervater)
            else -> ""
        }
    }

    /**
     * Every position outside 0–4 falls through to the father's father, including out-of-range
     * ones.
     */
    private fun getTierAbstammung(pos: Int): LiveData<Tier?> {
        return when (pos) {
            0 -> model.tierFamily.mutter
            1 -> model.tierFamily.vater
            2 -> model.tierFamily.muttermutter
            3 -> model.tierFamily.muttervater
            4 -> model.tierFamily.vatermutter
            else -> model.tierFamily.vatervater
        }
    }

    private fun getAbstammung(pos: Int): AbstammungItem? {
        return when (pos) {
            0 -> mutter
            1 -> vater
            2 -> muttermutter
            3 -> muttervater
            4 -> vatermutter
            5 -> vatervater
            else -> null
        }
    }

    /**
     * Must stay aligned with the three position mappings above.
     */
    override fun getCount() = 6

}
