/*
 * Shows a paged, filterable list of incoming messages backed by IncomingMessagesListViewModel. The
 * view model's LiveData drives the screen: totals set the chip labels and visibility, messages
 * feed the adapter, and filter keeps the checked chip in step. Chip changes and scrolling to the
 * last row go back to the view model through setFilter and loadMore. View state lives in _binding
 * only between onCreateView and onDestroyView.
 */
package me.melvinor.smsgateway.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import me.melvinor.smsgateway.R
import me.melvinor.smsgateway.databinding.FragmentIncomingMessagesListBinding
import me.melvinor.smsgateway.modules.incoming.db.IncomingMessageType
import me.melvinor.smsgateway.modules.incoming.vm.IncomingMessagesListViewModel
import me.melvinor.smsgateway.ui.adapters.IncomingMessagesAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class IncomingMessagesListFragment : Fragment() {

    companion object {
        fun newInstance() =
            IncomingMessagesListFragment()
    }

    private var _binding: FragmentIncomingMessagesListBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView; callbacks that may run after the
     * view is gone use _binding instead.
     */
    private val binding get() = _binding!!

    private val viewModel: IncomingMessagesListViewModel by viewModel()

    /**
     * Created once per fragment, so it outlives each view; onDestroyView detaches it from the
     * RecyclerView.
     */
    private val adapter = IncomingMessagesAdapter()

    // Loads the next page when the list is scrolled down to its last item
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Only downward scrolls count, so a layout pass reporting dy of 0 loads nothing.
            if (dy > 0) {
                if (adapter.itemCount == 0) return
                // With any other layout manager the listener does nothing.
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
                val lastVisible = layoutManager.findLastVisibleItemPosition()
                // With 20 items and index 19 visible, loadMore(20) is called, the item count
                // serving as the offset; this repeats on each downward scroll event while the last
                // row stays visible.
                if (lastVisible >= 0 && lastVisible == adapter.itemCount - 1) {
                    viewModel.loadMore(adapter.itemCount)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentIncomingMessagesListBinding.inflate(
            inflater, container, false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.adapter = adapter
        binding.recyclerView.addOnScrollListener(scrollListener)
        binding.recyclerView.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                DividerItemDecoration.VERTICAL
            )
        )

        viewModel.totals.observe(viewLifecycleOwner) { totals ->
            totals?.let {
                binding.filterAll.text = getString(R.string.filter_all_count, it.total)
                binding.filterSms.text = getString(R.string.filter_sms_count, it.sms)
                // A type with a zero count has its chip hidden; the All chip is always shown.
                binding.filterSms.isVisible = it.sms > 0
                binding.filterDataSms.text = getString(R.string.filter_data_sms_count, it.dataSms)
                binding.filterDataSms.isVisible =
                    it.dataSms > 0
                binding.filterMms.text = getString(R.string.filter_mms_count, it.mms)
                binding.filterMms.isVisible =
                    it.mms > 0
                // Reset the active filter if its chip is no longer visible
                viewModel.filter.value?.let { filter ->
                    val filterVisible = when (filter) {
                        IncomingMessageType.SMS -> it.sms > 0
                        IncomingMessageType.DATA_SMS -> it.dataSms > 0
                        // Downloaded MMS share the MMS chip and its count.
                        IncomingMessageType.MMS,
                        IncomingMessageType.MMS_DOWNLOADED -> it.mms > 0
                        else -> true
                    }
                    if (!filterVisible) {
                        viewModel.setFilter(null)
                    }
                }
            }
        }

        viewModel.messages.observe(viewLifecycleOwner) { list ->
            val scrollToTop =
                binding.recyclerView.computeVerticalScrollOffset() == 0
            adapter.submitList(list) {
                // The commit callback runs after diffing and may arrive once the view is
                // destroyed, hence the null-safe access.
                if (scrollToTop) _binding?.recyclerView?.scrollToPosition(0)
            }
        }

        binding.filterAll.isChecked = true
        viewModel.filter.observe(viewLifecycleOwner) { filter ->
            when (filter) {
                null -> {
                    // Each write is guarded so that only a real change of chip reaches the chip
                    // group listener and from there setFilter.
                    if (!binding.filterAll.isChecked) {
                        binding.filterAll.isChecked = true
                    }
                }
                IncomingMessageType.SMS -> {
                    if (!binding.filterSms.isChecked) {
                        binding.filterSms.isChecked = true
                    }
                }
                IncomingMessageType.DATA_SMS -> {
                    if (!binding.filterDataSms.isChecked) {
                        binding.filterDataSms.isChecked = true
                    }
                }
                IncomingMessageType.MMS,
                IncomingMessageType.MMS_DOWNLOADED -> {
                    if (!binding.filterMms.isChecked) {
                        binding.filterMms.isChecked = true
                    }
                }
                else -> {
                    if (!binding.filterAll.isChecked) {
                        binding.filterAll.isChecked = true
                    }
                }
            }
        }

        // This listener is attached after the initial check of filterAll, so that write does not
        // reach setFilter. The observers above first run once the view is started, after this
        // point; their guarded chip writes do reach it.
        binding.filterChipGroup.setOnCheckedStateChangeListener { group, checkedIds ->
            val filter = when (checkedIds.firstOrNull()) {
                R.id.filterAll -> null
                R.id.filterSms -> IncomingMessageType.SMS
                R.id.filterDataSms -> IncomingMessageType.DATA_SMS
                // The MMS chip always selects MMS, never MMS_DOWNLOADED.
                R.id.filterMms -> IncomingMessageType.MMS
                else -> null
            }
            viewModel.setFilter(filter)
        }
    }

    override fun onDestroyView() {
        // The listener and adapter are detached before the view is released so the RecyclerView
        // holds neither; _binding is cleared last because these lines still read it.
        binding.recyclerView.removeOnScrollListener(scrollListener)
        binding.recyclerView.adapter = null
        super.onDestroyView()
        _binding = null
    }
}
