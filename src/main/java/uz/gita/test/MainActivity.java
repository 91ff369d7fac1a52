package uz.gita.test;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavInflater;
import androidx.navigation.fragment.NavHostFragment;

public class MainActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        Fragment hostFragment = getSupportFragmentManager().findFragmentById(R.id.appNavHost);
        // The cast throws ClassCastException if appNavHost does not hold a NavHostFragment.
        NavHostFragment navHostFragment = (NavHostFragment) hostFragment;
        NavController navController = navHostFragment.getNavController();
        NavController graphController = navHostFragment.getNavController();
        // The graph inflater is created on first use
        NavInflater graphInflater = graphController.getNavInflater();
        // Inflates the app_nav graph through the inflater made above and passes it to the
        // controller.
        navController.setGraph(graphInflater.inflate(R.xml.app_nav), null);
    }
}
