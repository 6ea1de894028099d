package com.jg.mushroomidentifier.ui.mainView

import android.content.Context
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jg.mushroomidentifier.MainApplication
import com.jg.mushroomidentifier.R
import com.jg.mushroomidentifier.ui.utilityclass.CheckAndShowDialogSaleOff
import com.jg.mushroomidentifier.util.LocaleUtils
import com.jg.mushroomidentifier.util.getAppLanguage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The app's main screen: hosts the nav_host graph with the bottom navigation over the top-level
 * screens. Started again with "fromSaveButton" after a mushroom is saved, to show the collection.
 */
@AndroidEntryPoint
class MainMenuActivity : Hilt_MainMenuActivity() {

    @Inject
    lateinit var mainApplication: MainApplication

    /**
     * The saved language is applied to the base context before any resource is read, so every
     * string in this activity uses it.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleUtils.setLocale(newBase, newBase.getAppLanguage()))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_menu)
        // The layout must hold a NavHostFragment under this id, or the cast throws.
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val bottomNav = findViewById<BottomNavigationView>(R.id.bottom_nav_view)
        // Tab taps navigate through the graph, and the selected tab follows the current
        // destination.
        bottomNav.setupWithNavController(navHost.navController)
        // Selecting the tab after setupWithNavController makes the navigation controller open the
        // collection screen.
        if (intent.getBooleanExtra("fromSaveButton", false)) {
            bottomNav.selectedItemId = R.id.mushroomCollectionFragment
        }
        // Only on a fresh start: a recreate for a language or theme change brings back its state.
        if (savedInstanceState == null) CheckAndShowDialogSaleOff(this).checkAndShowDialog()
    }
}
