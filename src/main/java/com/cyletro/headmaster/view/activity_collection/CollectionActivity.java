/*
 * Loads every collected avatar from Realm, newest first, into a grid of fixed-height cells, and
 * reopens the picture behind a tapped one so it can be dressed again. The rows are copied out of
 * Realm before it is closed, so the adapter and the click listener read plain objects for the life
 * of the activity. The list is read once in onCreate and does not change while the activity stays
 * open.
 */
package com.cyletro.headmaster.view.activity_collection;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.cyletro.headmaster.R;
import com.cyletro.headmaster.bean.PictureCollection;
import com.cyletro.headmaster.view.activity_header_details.HeaderDetailsActivity;

import io.realm.Realm;
import io.realm.Sort;

import java.util.List;

/** The collected avatars, newest first; a tapped one opens its picture in header details again. */
public class CollectionActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_collection);
    Realm realm = Realm.getDefaultInstance();
    // copyFromRealm gives detached copies; managed objects would become unreadable after the close
    // below.
    final List<PictureCollection> collections = realm.copyFromRealm(
        realm.where(PictureCollection.class).sort("collectionTime", Sort.DESCENDING).findAll());
    realm.close();

    final int size = getResources().getDimensionPixelSize(R.dimen.collection_size);
    GridView gridView = findViewById(R.id.grid_view);
    // tv_empty shows in place of the grid when the list has no rows.
    gridView.setEmptyView(findViewById(R.id.tv_empty));
    gridView.setAdapter(new BaseAdapter() {
      @Override
      public int getCount() {
        return collections.size();
      }

      @Override
      public Object getItem(int position) {
        return collections.get(position);
      }

      @Override
      public long getItemId(int position) {
        return position;
      }

      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled cell when one is offered; the layout params are set on every bind, so
        // a new cell also gets the collection_size height.
        ImageView imageView = convertView != null ? (ImageView) convertView : new ImageView(parent.getContext());
        imageView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, size));
        byte[] bytes = collections.get(position).getBitmapBytes();
        // Decodes the stored PNG anew on each bind; nothing is cached.
        imageView.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        return imageView;
      }
    });
    gridView.setOnItemClickListener((parent, view, position, id) -> HeaderDetailsActivity.start(this,
        collections.get(position).getPicPath(), collections.get(position).getPathType()));
  }
}
