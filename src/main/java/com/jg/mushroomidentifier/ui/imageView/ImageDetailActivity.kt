/*
 * Shows a full-screen viewer for one mushroom, flower, plant, bird or stone record passed in the
 * launching intent: a banner image at the top and a thumbnail that cycles through a fixed list of
 * images. onCreate hides the system bars, builds a swipe detector, then reads the "fromIdentifier"
 * extra to pick which Parcelable to read and which setImage method to call. Each setImage method
 * binds the two ImageViews, loads the banner through Glide, fills imageArrayThumbs with Glide
 * request builders and loads the one at index. Swipes on the thumbnail and the left and right
 * buttons move index with wraparound, fade the thumbnail in and load the chosen builder, so a
 * setImage method must have run before any of them.
 */
package com.jg.mushroomidentifier.ui.imageView

import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.data.database.bird.Bird
import com.jg.mushroomidentifier.data.database.flower.Flower
import com.jg.mushroomidentifier.databinding.ActivityImageDetailBinding
import com.jg.mushroomidentifier.ui.model.database.mushroom.MushroomOld
import com.jg.mushroomidentifier.ui.model.database.plant.PlantDetail
import com.jg.mushroomidentifier.ui.model.database.stone.StoneDetail
import kotlin.math.abs

class ImageDetailActivity : AppCompatActivity() {

    private lateinit var binding: ActivityImageDetailBinding
    private lateinit var fromIdentifier: String
    private var mushroomOldData = MushroomOld()
    /**
     * Each of these record fields is assigned only in its own branch of the when in onCreate, so
     * only the one for the current identifier is ever initialized.
     */
    private lateinit var mushroomOld: MushroomOld
    private lateinit var flower: Flower
    private lateinit var plantDetail: PlantDetail
    private lateinit var bird: Bird
    private lateinit var stoneDetail: StoneDetail
    /**
     * Holds request builders that have not started loading yet; each starts a load only when
     * into(thumbImage) is called, and the same builder is started again each time a swipe lands on
     * it.
     */
    private lateinit var imageArrayThumbs: Array<RequestBuilder<Drawable>>
    private lateinit var gestureDetector: GestureDetector
    /**
     * Starts at 1, so the first thumbnail shown is the second entry in the array, and the same
     * index carries into whichever setImage method runs.
     */
    private var index = 1


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityImageDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        hideStatusBar()

        // Initialize GestureDetector
        gestureDetector = GestureDetector(this, object : GestureDetector.SimpleOnGestureListener() {
            // Returning true on the down event makes the detector's onTouchEvent return true for
            // it, so the touch listener keeps the rest of the gesture and a fling can be reported.
            override fun onDown(e: MotionEvent): Boolean {
                return true
            }

            override fun onFling(
                e1: MotionEvent?, e2: MotionEvent,
                velocityX: Float, velocityY: Float,
            ): Boolean {
                Log.d("Gesture", "Fling detected")
                // e1 can be null, in which case the distance is measured from 0. Example: e1.x
                // 300, e2.x 120, yDiff 40, velocityX -900 gives xDiff -180, which passes all three
                // checks and calls onSwipeLeft.
                val xDiff = e2.x - (e1?.x ?: 0f)
                val yDiff = e2.y - (e1?.y ?: 0f)

                // A fling counts as a swipe only when it is mostly horizontal, covers more than
                // 100 pixels and moves faster than 100 pixels per second; anything else returns
                // false and is left unhandled.
                if (abs(xDiff) > abs(yDiff) && abs(xDiff) > 100 && abs(velocityX) > 100) {
                    if (xDiff > 0) {
                        onSwipeRight()
                    } else {
                        onSwipeLeft()
                    }
                    return true
                }
                return false
            }
        })

        // Get the intent to retrieve the data
        val extras: Bundle? = intent.extras
        if (extras != null) {
            // A missing extra makes getString return null, and toString turns that into the text
            // "null", which matches no branch, so no images are loaded.
            fromIdentifier = extras.getString("fromIdentifier").toString()
            when (fromIdentifier) {
                "mushroom" -> {
                    // Each kind is read under its own key, with plant using "plantDetail" rather
                    // than "plant"; the !! throws if the key is absent.
                    mushroomOld = extras.getParcelable("mushroom")!!
                    setImageMushroom(mushroomOld)
                }
                "flower" -> {
                    flower = extras.getParcelable("flower")!!
                    setImageFlower(flower)
                }
                "plant" -> {
                    plantDetail = extras.getParcelable("plantDetail")!!
                    Log.d("PlantDataInImage: ", extras.toString())
                    setImagePlantDetail(plantDetail)
                }
                "bird" -> {
                    bird = extras.getParcelable("bird")!!
                    setImageBird(bird)
                }
                "stone" -> {
                    stoneDetail = extras.getParcelable("stone")!!
                    setImageStone(stoneDetail)
                }
            }
        }

        // Set touch listener on the thumbImage ImageView for handling swipe gestures
        binding.thumbImageView.setOnTouchListener { _, event ->
            Log.d("Gesture", "Touch event detected")
            // The detector's result becomes the listener's result, so the touch is consumed only
            // when the detector handled it.
            gestureDetector.onTouchEvent(event)
        }

        binding.leftImageDetailImg.setOnClickListener {
            onSwipeLeft()
        }

        binding.rightImageDetailImg.setOnClickListener {
            onSwipeRight()
        }

        binding.buttonBackImageMushroomDetailBtn.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * On API 30 and above, both status and navigation bars are hidden and reappear briefly on an
     * edge swipe; older versions set FLAG_FULLSCREEN, which hides only the status bar.
     */
    private fun hideStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val controller = window.insetsController
            controller?.hide(WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars())
            controller?.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        } else {
            @Suppress("DEPRECATION")
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
    }


    /**
     * Steps back one image and wraps from 0 to the last entry. With the ten-entry mushroom array,
     * index 0 becomes -1 and is reset to 9.
     */
    fun onSwipeLeft() {
        index--
        if (index < 0) {
            index = imageArrayThumbs.size - 1
        }
        applyImageChangeAnimation()
        imageArrayThumbs[index]?.into(thumbImage)
    }

    /**
     * Steps forward one image and wraps past the end. With an eight-entry array, index 7 becomes
     * 8, which equals the size, so it is reset to 0.
     */
    fun onSwipeRight() {
        index++
        if (index >= imageArrayThumbs.size) {
            index = 0
        }
        applyImageChangeAnimation()
        imageArrayThumbs[index]?.into(thumbImage)
    }

    /**
     * Both point at views in the binding and are assigned by whichever setImage method runs; the
     * swipe methods and the fade read thumbImage.
     */
    private lateinit var bannerImage: ImageView
    private lateinit var thumbImage: ImageView

    fun setImageMushroom(mushroomOldData: MushroomOld) {
        bannerImage = binding.bannerImageView
        thumbImage = binding.thumbImageView
        if (mushroomOldData.imagePathSaveInCollection != null) {
            Log.d("Debug", "file://" + mushroomOldData.imagePathSaveInCollection)
            Glide.with(this)
                .load("file://" + mushroomOldData.imagePathSaveInCollection)
                .into(bannerImage)
        } else {
            Glide.with(this)
                .load(mushroomOldData.mushroomImageUrl)
                .placeholder(R.drawable.flowerscollectionicon)
                .error(R.drawable.flowerscollectionicon)
                .into(bannerImage)
        }

        // The mushroom list has ten entries, so swipes wrap at ten here, unlike the eight used for
        // the other kinds.
        imageArrayThumbs = arrayOf(
            Glide.with(this)
                .load(mushroomOldData.mushroomImageUrl),
            Glide.with(this)
                .load(mushroomOldData.mushroomImageUrl1),
            Glide.with(this)
                .load(mushroomOldData.mushroomImageUrl2),
            Glide.with(this)
                .load(mushroomOldData.mushroomImageUrl3),
            Glide.with(this)
                .load(mushroomOldData.mushroomImageUrl4),
            Glide.with(this)
                .load(mushroomOldData.mushroomImageUrl5),
            Glide.with(this)
                .load(mushroomOldData.mushroomImageUrl6),
            Glide.with(this)
                .load(mushroomOldData.mushroomImageUrl6),
            Glide.with(this)
                .load(mushroomOldData.mushroomImageUrl7),
            Glide.with(this)
                .load(mushroomOldData.mushroomImageUrl)
                )
        imageArrayThumbs[index]?.into(thumbImage)
    }

    /**
     * The main plant image goes only to the banner, and the thumbnails cycle through
     * plantImageUrl1 to plantImageUrl8, so with index 1 the first thumbnail is plantImageUrl2.
     */
    private fun setImagePlantDetail(plantDetail: PlantDetail) {
        bannerImage = binding.bannerImageView
        thumbImage = binding.thumbImageView
        Glide.with(this)
            .load(plantDetail.plantImageUrl)
            .into(bannerImage)

        imageArrayThumbs = arrayOf(
            Glide.with(this)
                .load(plantDetail.plantImageUrl1),
            Glide.with(this)
                .load(plantDetail.plantImageUrl2),
            Glide.with(this)
                .load(plantDetail.plantImageUrl3),
            Glide.with(this)
                .load(plantDetail.plantImageUrl4),
            Glide.with(this)
                .load(plantDetail.plantImageUrl5),
            Glide.with(this)
                .load(plantDetail.plantImageUrl6),
            Glide.with(this)
                .load(plantDetail.plantImageUrl7),
            Glide.with(this)
                .load(plantDetail.plantImageUrl8))
        imageArrayThumbs[index]?.into(thumbImage)
    }

    /**
     * Uses the same layout as the plant version: the main bird image goes to the banner and the
     * eight numbered images go to the thumbnail list.
     */
    private fun setImageBird(bird: Bird) {
        bannerImage = binding.bannerImageView
        thumbImage = binding.thumbImageView
        Glide.with(this)
            .load(bird.birdImageUrl)
            .into(bannerImage)

        imageArrayThumbs = arrayOf(
            Glide.with(this)
                .load(bird.birdImageUrl1),
            Glide.with(this)
                .load(bird.birdImageUrl2),
            Glide.with(this)
                .load(bird.birdImageUrl3),
            Glide.with(this)
                .load(bird.birdImageUrl4),
            Glide.with(this)
                .load(bird.birdImageUrl5),
            Glide.with(this)
                .load(bird.birdImageUrl6),
            Glide.with(this)
                .load(bird.birdImageUrl7),
            Glide.with(this)
                .load(bird.birdImageUrl8))
        imageArrayThumbs[index].into(thumbImage)
    }

    /**
     * Follows the same pattern for a flower: the main image goes to the banner and flowerImageUrl1
     * to flowerImageUrl8 fill the thumbnail list.
     */
    private fun setImageFlower(flower: Flower) {
        bannerImage = binding.bannerImageView
        thumbImage = binding.thumbImageView
        Glide.with(this)
            .load(flower.flowerImageUrl)
            .into(bannerImage)

        imageArrayThumbs = arrayOf(
            Glide.with(this)
                .load(flower.flowerImageUrl1),
            Glide.with(this)
                .load(flower.flowerImageUrl2),
            Glide.with(this)
                .load(flower.flowerImageUrl3),
            Glide.with(this)
                .load(flower.flowerImageUrl4),
            Glide.with(this)
                .load(flower.flowerImageUrl5),
            Glide.with(this)
                .load(flower.flowerImageUrl6),
            Glide.with(this)
                .load(flower.flowerImageUrl7),
            Glide.with(this)
                .load(flower.flowerImageUrl8))
        imageArrayThumbs[index].into(thumbImage)
    }
    /**
     * Follows the same pattern for a stone: the main image goes to the banner and stoneImageUrl1
     * to stoneImageUrl8 fill the thumbnail list.
     */
    private fun setImageStone(stoneDetail: StoneDetail) {
        bannerImage = binding.bannerImageView
        thumbImage = binding.thumbImageView
        Glide.with(this)
            .load(stoneDetail.stoneImageUrl)
            .into(bannerImage)

        imageArrayThumbs = arrayOf(
            Glide.with(this)
                .load(stoneDetail.stoneImageUrl1),
            Glide.with(this)
                .load(stoneDetail.stoneImageUrl2),
            Glide.with(this)
                .load(stoneDetail.stoneImageUrl3),
            Glide.with(this)
                .load(stoneDetail.stoneImageUrl4),
            Glide.with(this)
                .load(stoneDetail.stoneImageUrl5),
            Glide.with(this)
                .load(stoneDetail.stoneImageUrl6),
            Glide.with(this)
                .load(stoneDetail.stoneImageUrl7),
            Glide.with(this)
                .load(stoneDetail.stoneImageUrl8))
        imageArrayThumbs[index].into(thumbImage)
    }

    /**
     * The swipe methods call this before starting the Glide load, so the fade and the load run
     * together and the new image can arrive partway through the 300 millisecond fade. Passing null
     * to setListener clears any listener left on the view's reused animator.
     */
    private fun applyImageChangeAnimation() {
        // Set the alpha of the ImageView to 0 (completely transparent) before loading the new image
        thumbImage.alpha = 0f

        // Animate the alpha value from 0 (transparent) to 1 (opaque) over a duration of 300 milliseconds
        thumbImage.animate()
            .alpha(1f)
            .setDuration(300)
            .setListener(null)
    }
    /**
     * Adds nothing beyond the superclass call.
     */
    override fun onResume() {
        super.onResume()
    }
}
