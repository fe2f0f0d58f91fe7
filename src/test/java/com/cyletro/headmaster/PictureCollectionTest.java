/*
 * Checks, under Robolectric, how PictureCollection is stored in the default Realm: reading back
 * after reopening, updating by key, insert against insertOrUpdate, JSON import, and managed
 * objects against detached copies. The checks treat collectionTime as the key: a second row with
 * time 1000 either updates the first or is refused, and JSON without a time is rejected, while a
 * null picPath is accepted. open() and close() give each test its own instance and close it at the
 * end, unless the test has already closed it.
 */
package com.cyletro.headmaster;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cyletro.headmaster.bean.PictureCollection;
import com.cyletro.headmaster.view.activity_header_details.HeaderDetailsActivity;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PictureCollectionTest {
  private Realm realm;

  @Before
  public void open() {
    realm = Realm.getDefaultInstance();
  }

  @After
  public void close() {
    // Some tests close the Realm themselves. The check keeps close() to a single call for each
    // getDefaultInstance.
    if (!realm.isClosed()) {
      realm.close();
    }
  }

  private static PictureCollection collection(long time, String picPath) {
    PictureCollection collection = new PictureCollection();
    collection.setPicPath(picPath);
    collection.setPathType(HeaderDetailsActivity.PATH_TYPE_FILE);
    collection.setCollectionTime(time);
    // The last byte is the time cast to a byte, so rows with different times get different bytes:
    // 1000 gives {1, 2, -24}.
    collection.setBitmapBytes(new byte[] {1, 2, (byte) time});
    return collection;
  }

  private List<PictureCollection> all() {
    return realm.where(PictureCollection.class).findAll();
  }

  @Test
  public void collectedAvatarIsReadBackAfterTheRealmIsOpenedAgain() {
    realm.executeTransaction(r -> r.copyToRealm(collection(1000, "/a.jpg")));
    // Closing drops the last reference. The next getDefaultInstance therefore builds a new
    // instance, which can only return the row by loading it from the committed file.
    realm.close();

    realm = Realm.getDefaultInstance();
    PictureCollection read = all().get(0);
    assertEquals("/a.jpg", read.getPicPath());
    assertEquals(HeaderDetailsActivity.PATH_TYPE_FILE, read.getPathType());
    assertEquals(1000, read.getCollectionTime());
    assertArrayEquals(new byte[] {1, 2, (byte) 1000}, read.getBitmapBytes());
  }

  @Test
  public void copyToRealmOrUpdateWithAnExistingKeyUpdatesThatRow() {
    realm.executeTransaction(r -> r.copyToRealm(collection(1000, "/a.jpg")));
    // The same key, 1000, with another path: the existing row is updated, so there is still one
    // row and it now holds /b.jpg.
    realm.executeTransaction(r -> r.copyToRealmOrUpdate(collection(1000, "/b.jpg")));
    assertEquals(1, all().size());
    assertEquals("/b.jpg", all().get(0).getPicPath());
  }

  @Test
  public void insertRefusesAnExistingKeyWhereInsertOrUpdateOverwrites() {
    // insert takes the list in one call. Key 1000 is then taken, so inserting it again throws, and
    // the failed transaction leaves /a.jpg in place.
    realm.executeTransaction(r -> r.insert(Arrays.asList(collection(1000, "/a.jpg"), collection(2000, "/b.jpg"))));
    assertThrows(RealmException.class, () -> realm.executeTransaction(r -> r.insert(collection(1000, "/c.jpg"))));
    assertEquals("/a.jpg", all().get(0).getPicPath());

    PictureCollection noPath = collection(1000, null);
    // insertOrUpdate on key 1000 overwrites that row's path with null and adds no row, so the
    // count stays 2.
    realm.executeTransaction(r -> r.insertOrUpdate(noPath));
    assertEquals(2, all().size());
    assertEquals(null, all().get(0).getPicPath());
  }

  @Test
  public void jsonNeedsTheKeyAndUpdatesTheMatchingRow() throws Exception {
    // A single transaction is opened by hand because the JSON calls below run outside
    // executeTransaction.
    realm.beginTransaction();
    // Neither JSON gives a usable time (the first lacks it, the second has null), so both must be
    // refused with IllegalArgumentException.
    for (String json : new String[] {"{\"picPath\":\"/a.jpg\"}", "{\"collectionTime\":null}"}) {
      assertThrows(IllegalArgumentException.class, () -> realm.createObjectFromJson(PictureCollection.class,
          new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8))));
    }
    // The unknown field must be skipped rather than make the import fail.
    realm.createObjectFromJson(PictureCollection.class, new ByteArrayInputStream(
        "{\"collectionTime\":1000,\"picPath\":\"/a.jpg\",\"unknown\":1}".getBytes(StandardCharsets.UTF_8)));
    // This JSON has the same key, 1000, so it updates the row. pathType becomes uri and
    // bitmapBytes is given as a base64 string, which the checks below expect to read back as {1,
    // 2, 3}. picPath is missing here, so it keeps /a.jpg.
    realm.createOrUpdateObjectFromJson(PictureCollection.class,
        new JSONObject("{\"collectionTime\":1000,\"pathType\":\"uri\",\"bitmapBytes\":\"AQID\"}"));
    realm.commitTransaction();

    PictureCollection read = all().get(0);
    assertEquals(1, all().size());
    assertEquals("/a.jpg", read.getPicPath());
    assertEquals("uri", read.getPathType());
    assertArrayEquals(new byte[] {1, 2, 3}, read.getBitmapBytes());
  }

  @Test
  public void managedObjectsKeepTheirKeyAndCopiesLeaveTheRealm() {
    realm.executeTransaction(r -> r.copyToRealm(collection(1000, "/a.jpg")));
    PictureCollection managed = all().get(0);
    realm.beginTransaction();
    // Changing the key of a managed object must throw even inside a transaction. The transaction
    // is still committed afterwards, so the next query runs outside it.
    assertThrows(RealmException.class, () -> managed.setCollectionTime(2000));
    realm.commitTransaction();

    // A second query gives a different Java object for the same row, yet equals and hashCode must
    // match the first.
    PictureCollection other = all().get(0);
    assertNotSame(managed, other);
    assertEquals(managed, other);
    assertEquals(managed.hashCode(), other.hashCode());

    // The detached copy can have even its key changed, and none of it reaches the managed row,
    // which still holds /a.jpg.
    PictureCollection copy = realm.copyFromRealm(all()).get(0);
    copy.setPicPath("/b.jpg");
    copy.setCollectionTime(2000);
    assertEquals("/a.jpg", managed.getPicPath());
    realm.close();
    // After close the managed object is no longer valid, while the detached copy stays valid and
    // keeps its own edits.
    assertFalse(RealmObject.isValid(managed));
    assertTrue(RealmObject.isValid(copy));
    assertEquals("/b.jpg", copy.getPicPath());
  }
}
