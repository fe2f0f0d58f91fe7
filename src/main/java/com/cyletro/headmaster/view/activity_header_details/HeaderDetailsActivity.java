/*
 * Shows the chosen picture under a frame and a layer of stickers, and saves the composed result as
 * a PictureCollection. The picture arrives as a path plus a type in the start intent, from
 * MakeFragment or CollectionActivity. Both values are kept in fields so that collect can store
 * them with the avatar. initMaterials builds a two-page pager of material rows with a title strip.
 * Tapping a frame swaps the single frame image, and tapping a sticker adds a new draggable view to
 * mapping_layout; collect then renders pic_imageview_layout to a bitmap and writes it to Realm.
 */
package com.cyletro.headmaster.view.activity_header_details;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyletro.headmaster.R;
import com.cyletro.headmaster.bean.PictureCollection;
import com.cyletro.headmaster.widget.PicsGestureLayout;
import com.cyletro.headmaster.widget.ScaleLayout;
import com.cyletro.headmaster.widget.ViewPagerForScrollView;

import io.realm.Realm;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

/** Dresses a picture with a frame and stickers, and collects the avatar it makes. */
public class HeaderDetailsActivity extends AppCompatActivity {
  public static final String EXTRA_PIC_PATH = "picPath";
  public static final String EXTRA_PATH_TYPE = "pathType";
  /** The picPath of this type is a content Uri, as the gallery gives. */
  public static final String PATH_TYPE_URI = "uri";
  /** The picPath of this type is the path of a file, as the camera writes. */
  public static final String PATH_TYPE_FILE = "file";

  Toolbar toolbar;
  ScaleLayout pic_imageview_layout;
  ImageView pic_imageview_bottom;
  ImageView pic_imageview_frame;
  PicsGestureLayout mapping_layout;
  MagicIndicator magicIndicator;
  ViewPagerForScrollView viewPager;
  LinearLayout menuLayout;
  ScrollView new_header_layout;

  private Unbinder unbinder;
  private String picPath;
  private String pathType;

  /**
   * picPath must match pathType: it is a file path with PATH_TYPE_FILE, and any other type is
   * parsed as a Uri.
   */
  public static void start(Context context, String picPath, String pathType) {
    context.startActivity(new Intent(context, HeaderDetailsActivity.class)
        .putExtra(EXTRA_PIC_PATH, picPath)
        .putExtra(EXTRA_PATH_TYPE, pathType));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_header_details);
    // The view fields are used only after this call, starting with setSupportActionBar.
    unbinder = ButterKnife.bind(this);
    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    toolbar.setNavigationOnClickListener(v -> finish());
    picPath = getIntent().getStringExtra(EXTRA_PIC_PATH);
    pathType = getIntent().getStringExtra(EXTRA_PATH_TYPE);
    // loadPicture returns null when the source can't be opened or decoded, which leaves the bottom
    // image empty.
    pic_imageview_bottom.setImageBitmap(loadPicture());
    initMaterials();
    menuLayout.findViewById(R.id.collect).setOnClickListener(v -> collect());
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }

  private Bitmap loadPicture() {
    // Anything but PATH_TYPE_FILE, null included, goes through the content resolver, so a
    // collected row replays the same branch it was saved with.
    try (InputStream in = PATH_TYPE_FILE.equals(pathType)
        ? new FileInputStream(picPath)
        : getContentResolver().openInputStream(Uri.parse(picPath))) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException | SecurityException e) {
      return null;
    }
  }

  /** One page of materials a title, Frames and Stickers, and the titles above them. */
  private void initMaterials() {
    final String[] titles = getResources().getStringArray(R.array.material_titles);
    // Indexed by pager position together with titles, so material_titles must list the frames
    // title first and the stickers title second.
    final int[] materials = {R.array.frames, R.array.stickers};
    viewPager.setAdapter(new PagerAdapter() {
      @Override
      public int getCount() {
        return titles.length;
      }

      @Override
      public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as its key, so identity decides.
        return view == object;
      }

      @Override
      public Object instantiateItem(ViewGroup container, int position) {
        View page = materialPage(materials[position]);
        container.addView(page);
        return page;
      }

      @Override
      public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
      }
    });
    CommonNavigator navigator = new CommonNavigator(this);
    navigator.setAdapter(new CommonNavigatorAdapter() {
      @Override
      public int getCount() {
        return titles.length;
      }

      @Override
      public View getTitleView(Context context, final int index) {
        TextView titleView = new TextView(context);
        titleView.setText(titles[index]);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextColor(AppCompatResources.getColorStateList(context, R.color.tab_text));
        // Clicking a title moves the pager; swipes reach the indicator through
        // ViewPagerHelper.bind below.
        titleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
        return titleView;
      }
    });
    magicIndicator.setNavigator(navigator);
    ViewPagerHelper.bind(magicIndicator, viewPager);
  }

  /** A row of the materials in the array: a tapped frame frames the picture, a tapped sticker is added to it. */
  private View materialPage(int arrayId) {
    LinearLayout page = new LinearLayout(this);
    int size = getResources().getDimensionPixelSize(R.dimen.material_size);
    TypedArray array = getResources().obtainTypedArray(arrayId);
    for (int index = 0; index < array.length(); index++) {
      // Read into a final local so the click handler keeps the id after the TypedArray is
      // recycled; it is 0 if the entry is not a resource.
      final int resId = array.getResourceId(index, 0);
      ImageView item = new ImageView(this);
      item.setImageResource(resId);
      item.setOnClickListener(v -> {
        // A frame replaces the one frame image, so only the last tapped frame shows.
        if (arrayId == R.array.frames) {
          pic_imageview_frame.setImageResource(resId);
        } else {
          ImageView sticker = new ImageView(this);
          sticker.setImageResource(resId);
          // Each tap adds another centered sticker, size by size. Being the last child, it is
          // drawn on top and is the one PicsGestureLayout picks first under a touch.
          mapping_layout.addView(sticker, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        }
      });
      page.addView(item, new LinearLayout.LayoutParams(size, size));
    }
    // Recycled after the loop, once every id has been read.
    array.recycle();
    return page;
  }

  /** Stores the avatar as pic_imageview_layout draws it, with the picture it was made from. */
  private void collect() {
    // Sized to the layout as it is laid out on screen, so the avatar keeps its on-screen pixel
    // size.
    Bitmap bitmap = Bitmap.createBitmap(pic_imageview_layout.getWidth(), pic_imageview_layout.getHeight(), Bitmap.Config.ARGB_8888);
    // Draws the layout and whatever it holds, exactly as shown now.
    pic_imageview_layout.draw(new Canvas(bitmap));
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // PNG is lossless, so the quality argument has no effect.
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
    final PictureCollection collection = new PictureCollection();
    collection.setPicPath(picPath);
    collection.setPathType(pathType);
    collection.setCollectionTime(System.currentTimeMillis());
    collection.setBitmapBytes(bytes.toByteArray());
    Realm realm = Realm.getDefaultInstance();
    // executeTransaction runs synchronously on this thread, so closing the Realm right after it is
    // in order.
    realm.executeTransaction(r -> r.copyToRealmOrUpdate(collection));
    realm.close();
    Toast.makeText(this, R.string.collected, Toast.LENGTH_SHORT).show();
  }
}
