package flc.ast.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import wech.msyr.vcvs.R;

/**
 * The start: ClassifyFragment above FindFragment, both named in activity_home.
 */
public class HomeActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }
}
