package uz.gita.test.ui.view

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.card.MaterialCardView
import contract.QuizPresenter
import contract.QuizView
import dialog.ResultDialog
import listener.NavClickListener
import listener.VariantClickListener
import model.Question
import presenter.QuizPresenterImpl
import quiz.QuestionBank
import uz.gita.test.R
import uz.gita.test.databinding.FragmentMainBinding

class MainScreen : Fragment(R.layout.fragment_main), QuizView {

    private val binding by viewBinding(FragmentMainBinding::bind)

    private val variantIds = arrayOf(
        R.id.variant1,
        R.id.variant2,
        R.id.variant3,
        R.id.variant4
    )

    private val cardIds = arrayOf(
        R.id.card01,
        R.id.card02,
        R.id.card03,
        R.id.card04
    )

    /**
     * Looked up in the current view on each read, so a view made again for this fragment gets the
     * listeners and the updates. The loop in onViewCreated attaches each group's click listener
     * with its array position.
     */
    private val variantGroups get() = Array(variantIds.size){
        binding.root.findViewById<ViewGroup>(variantIds[it])
    }

    private val cardViews get() = Array(cardIds.size){
        binding.root.findViewById<MaterialCardView>(cardIds[it])
    }

    private lateinit var dialog: ResultDialog

    lateinit var presenter: QuizPresenter

    private val containerId: Int = R.id.container

    private val questionTextView get() = binding.questionText

    private val quizCountView get() = binding.quizCount

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // This sets the app-wide default, not just this screen's mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        val args = arguments
        dialog = ResultDialog()

        // The second argument tells the next and finish buttons apart in the shared listener.
        binding.btnNext.setOnClickListener(
            NavClickListener(
                this,
                0
            )
        )

        binding.finish.setOnClickListener(
            NavClickListener(
                this,
                1
            )
        )

        // Assumes both id arrays hold exactly four entries; each tag, and each group's click
        // listener, gets the view's position in its array.
        repeat(4){ ind ->
            cardViews[ind].tag = ind
            variantGroups[ind].tag = ind
            variantGroups[ind].setOnClickListener(VariantClickListener(this, ind))
        }

        // Throws if the fragment has no arguments; a missing "pos" key reads as 0.
        val bank = QuestionBank(args!!.getInt("pos"))
        presenter = QuizPresenterImpl(this, bank)
        presenter.start()
    }

    override fun setVariantChecked(ind: Int, checked: Boolean) {
        with(variantGroups[ind]){
            // child 0 is the variant text, child 2 the check icon
            val btn = getChildAt(2) as ImageView
            val card = cardViews[ind]
            val txt: TextView
            val color: Int
            if (checked) {
                btn.setImageResource(R.drawable.ic_check)
                txt = getChildAt(0) as TextView
                color = ContextCompat.getColor(binding.root.context,R.color.checked)
            } else {
                btn.setImageResource(R.drawable.ic_radio_button_unchecked)
                txt = getChildAt(0) as TextView
                color = ContextCompat.getColor(binding.root.context,R.color.un_checked)
            }
            // The same color marks both the variant text and its card border, so both always match
            // the checked state.
            txt.setTextColor(color)
            card.strokeColor = color
        }
    }

    override fun showQuestion(question: Question, count: Int) {
        questionTextView.text = question.question
        quizCountView.text = "Savol : $count"
        repeat(4) {
            val view = variantGroups[it]
            view.getChildAt(0)
                .let { v -> v as TextView }
                .text = question.getVariantByIndex(it)
        }
    }

    override fun showToast(msg: String) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * The dialog goes into the container view inside this fragment's own layout.
     */
    override fun showResultDialog() {
        childFragmentManager
            .beginTransaction()
            .add(containerId, dialog)
            .commit()

        // Turns off clicks on the buttons, the cards and the variant groups that carry the answer
        // listeners, so they ignore taps while the result is shown.
        with(binding) {
            btnNext.isClickable = false
            finish.isClickable = false
            card01.isClickable = false
            card02.isClickable = false
            card03.isClickable = false
            card04.isClickable = false
            variantGroups.forEach { it.isClickable = false }
        }
    }
}
