package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.databinding.TemplateShare2Binding
import com.jg.mushroomidentifier.databinding.TemplateShare3Binding
import com.jg.mushroomidentifier.databinding.TemplateShareBinding
import com.jg.mushroomidentifier.domain.model.MushroomProfile

/**
 * Renders one share template chosen by layout resource, filling it from the fragment arguments.
 */
class ShareItemFragment : Fragment() {
    private lateinit var binding: ViewDataBinding
    private var layoutRes: Int = R.layout.template_share
    private var mushroom: MushroomProfile? = null
    private var imageUrl: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // getInt returns 0 when the key is absent, so the elvis fallback applies only when
        // arguments itself is null.
        layoutRes = arguments?.getInt(LAYOUT_RES_KEY) ?: R.layout.template_share
        imageUrl = arguments?.getString(IMAGE_URL_KEY) ?: ""
        // The cast to a nullable type keeps a missing profile as null instead of throwing.
        mushroom = arguments?.getSerializable(MUSHROOM_KEY) as MushroomProfile?
        binding = DataBindingUtil.inflate(inflater, layoutRes, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding waits until the view exists so that Glide can attach to the fragment's
        // lifecycle.
        mushroom?.let { bindMushroomData(it) }
    }

    private fun bindMushroomData(mushroomProfile: MushroomProfile?) {
        if (mushroomProfile == null) return
        // A layout id other than these three inflates but is left unbound, with no image loaded.
        when (layoutRes) {
            R.layout.template_share -> {
                // Use the generated binding class for the first layout
                val templateShareBinding = binding as TemplateShareBinding
                templateShareBinding.mushroomProfile = mushroomProfile
                // Assume you have an ImageView in your layout XML named 'itemImg'
                Glide.with(this)
                    .load(imageUrl) // Use the actual URL of the image
                    .into(templateShareBinding.itemImg) // Set the image on the ImageView
                // Forces the bound profile into the views now rather than on the next frame.
                templateShareBinding.executePendingBindings() // Important to call for data binding
            }
            R.layout.template_share_2 -> {
                // Use the generated binding class for the second layout
                val templateShare2Binding = binding as TemplateShare2Binding
                templateShare2Binding.mushroomProfile = mushroomProfile
                // Assume you have an ImageView in your layout XML named 'itemImg'
                Glide.with(this)
                    .load(imageUrl) // Use the actual URL of the image
                    .into(templateShare2Binding.itemImg) // Set the image on the ImageView
                templateShare2Binding.executePendingBindings() // Important to call for data binding
            }
            R.layout.template_share_3 -> {
                val templateShare3Binding = binding as TemplateShare3Binding
                templateShare3Binding.mushroomProfile = mushroomProfile
                // Assume you have an ImageView in your layout XML named 'itemImg'
                Glide.with(this)
                    .load(imageUrl) // Use the actual URL of the image
                    .into(templateShare3Binding.itemImg) // Set the image on the ImageView
                templateShare3Binding.executePendingBindings() // Important to call for data binding
            }
        }
    }


    companion object {
        private const val LAYOUT_RES_KEY = "LAYOUT_RES"
        private const val IMAGE_URL_KEY = "IMAGE_URL"
        private const val MUSHROOM_KEY = "MUSHROOM"

        /**
         * Every value travels through the arguments Bundle, so it is restored when the system
         * recreates the fragment.
         */
        fun newInstance(layoutRes: Int, imageUrl: String, mushroom: MushroomProfile?) =
            ShareItemFragment().apply {
                arguments = Bundle().apply {
                    putInt(LAYOUT_RES_KEY, layoutRes)
                    putString(IMAGE_URL_KEY, imageUrl)
                    // A null profile is stored as-is, and the fragment then shows the template
                    // without data.
                    putSerializable(MUSHROOM_KEY, mushroom)
                }
            }
    }
}
