/*
 * Hosts one page at a time in fragment_container, switching between the Make and My pages as the
 * bottom radio group changes.
 */
package com.cyletro.headmaster.view.activity_main;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.cyletro.headmaster.R;

/** The start: the Make page, and through the bottom bar the My page. */
public class MainActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    RadioGroup tabGroup = findViewById(R.id.tab_group);
    tabGroup.setOnCheckedChangeListener((group, checkedId) ->
        show(checkedId == R.id.tab_my ? new MyFragment() : new MakeFragment()));
    // After recreation the fragment manager restores the shown page itself; replacing it would
    // drop its saved state, such as MakeFragment's photoFile.
    if (savedInstanceState == null) {
      show(new MakeFragment());
    }
  }

  private void show(Fragment fragment) {
    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
  }
}
