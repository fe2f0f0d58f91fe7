/*
 * Starts an avatar from a gallery pick or a camera shot and opens HeaderDetailsActivity with the
 * result. The gallery hands back a content Uri, which is passed on as PATH_TYPE_URI. For the
 * camera, the fragment names a cache file first and lets the camera app write into it through a
 * FileProvider Uri. Once the shot returns, the file path is passed on as PATH_TYPE_FILE.
 */
package com.cyletro.headmaster.view.activity_main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyletro.headmaster.R;
import com.cyletro.headmaster.view.activity_header_details.HeaderDetailsActivity;

import java.io.File;

/** The Make page: a picture from the gallery or a photo from the camera starts an avatar. */
public class MakeFragment extends Fragment {
  /**
   * The request codes tell the two results apart in onActivityResult.
   */
  private static final int REQUEST_PICTURE = 1;
  private static final int REQUEST_CAMERA = 2;
  private static final String STATE_PHOTO_FILE = "photoFile";

  private Unbinder unbinder;
  /**
   * Where the camera app writes the photo: the cache dir, which the My page measures and clears.
   * Kept in the saved state, as the activity may be made anew while the camera app is in front.
   */
  private File photoFile;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_make, container, false);
    unbinder = ButterKnife.bind(this, view);
    if (savedInstanceState != null) {
      photoFile = (File) savedInstanceState.getSerializable(STATE_PHOTO_FILE);
    }
    return view;
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putSerializable(STATE_PHOTO_FILE, photoFile);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.picture:
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_PICTURE);
        break;
      case R.id.camera:
        // Each shot gets a new file name from the current time in milliseconds, so earlier photos,
        // which collected avatars may still point to, are not overwritten.
        photoFile = new File(requireContext().getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        // getUriForFile throws IllegalArgumentException unless a FileProvider is declared under
        // this authority with a path that covers the cache dir.
        Uri photoUri = FileProvider.getUriForFile(requireContext(), requireContext().getPackageName() + ".fileprovider", photoFile);
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), REQUEST_CAMERA);
        break;
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled pick or shot opens nothing.
    if (resultCode != Activity.RESULT_OK) {
      return;
    }
    if (requestCode == REQUEST_PICTURE) {
      HeaderDetailsActivity.start(requireContext(), data.getData().toString(), HeaderDetailsActivity.PATH_TYPE_URI);
    } else if (requestCode == REQUEST_CAMERA) {
      // photoFile is set by the camera click, or restored from saved state if the activity was
      // recreated in the meantime.
      HeaderDetailsActivity.start(requireContext(), photoFile.getPath(), HeaderDetailsActivity.PATH_TYPE_FILE);
    }
  }
}
