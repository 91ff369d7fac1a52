package uz.gita.test;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import activity.ActivityDelegate;
import activity.BaseActivity;

import navgraph.GraphInflater;

public class MainActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        ActivityDelegate.setMode(1);
        Fragment hostFragment = t.a.p.H(R.id.appNavHost);
        // The cast throws ClassCastException if appNavHost does not hold a NavHostFragment.
        NavHostFragment navHostFragment = (NavHostFragment) hostFragment;
        NavController navController = navHostFragment.n0();
        NavController graphController = navHostFragment.n0();
        // The graph inflater is created on first use
        if (graphController.c_4 == null) {
            graphController.c_4 = new GraphInflater(graphController.a_5, graphController.k);
        }
        // Inflates the app_nav graph through the inflater made above and passes it to the
        // controller.
        navController.i(graphController.c_4.inflate(R.navigation.app_nav), null);
    }
}
