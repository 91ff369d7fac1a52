/*
 * Starts the single activity: it shows the main layout and forces light mode, then installs the
 * navigation graph inflated from app_nav into the host fragment.
 */
package uz.gita.test;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.navigation.NavController;
import androidx.navigation.NavInflater;
import androidx.navigation.fragment.NavHostFragment;

public class MainActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // The layout must be set first so that the host fragment exists; the cast fails if
        // appNavHost is not a NavHostFragment.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.appNavHost);
        NavController navController = navHostFragment.getNavController();
        // The graph inflater is created on first use
        NavInflater graphInflater = navController.getNavInflater();
        navController.setGraph(graphInflater.inflate(R.xml.app_nav), null);
    }
}
