/*
 * Drives AdLoader through raw Binder transactions, using an AdNetwork whose answers are queued in
 * a list so the test decides when each one arrives.
 */
package app.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import network.AdNetwork;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
  /**
   * The interface token each request writes first; a request with a different token must be
   * refused.
   */
  static final String TOKEN = "com.google.android.gms.ads.internal.client.IAdLoader";
  final List<Runnable> answers = new ArrayList<>();
  /**
   * AdNetwork adds each pending answer to the list, and nothing runs until the test runs it.
   */
  final AdLoader loader = new AdLoader(new AdNetwork(answers::add));

  static Parcel data(String token, int... args) {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(token);
    for (int arg : args) {
      data.writeInt(arg);
    }
    return data;
  }

  /**
   * This asserts that the code is handled. readException then rethrows any exception recorded in
   * the reply, so a failed call fails the test.
   */
  Parcel call(int code, String token, int... args) throws Exception {
    Parcel reply = Parcel.obtain();
    assertTrue(loader.transact(code, data(token, args), reply, 0));
    reply.readException();
    return reply;
  }

  /**
   * Clearing afterwards stops a later answerAll from running the same answers again.
   */
  void answerAll() {
    answers.forEach(Runnable::run);
    answers.clear();
  }

  @Test
  public void servesLoadsAndReportsTheLastAnswer() throws Exception {
    // Code 1 with argument 1 queues one answer. Code 3 reads 1 while it waits and 0 once it has
    // run, and code 4 then gives response-1.
    call(1, TOKEN, 1);
    assertEquals(1, call(3, TOKEN).readInt());
    answerAll();
    assertEquals(0, call(3, TOKEN).readInt());
    assertEquals("response-1", call(4, TOKEN).readString());
    assertEquals(AdNetwork.class.getName(), call(2, TOKEN).readString());

    // Code 5 queues two answers. After the first runs, code 3 reads 1; after both, code 4 gives
    // response-3.
    call(5, TOKEN, 1, 2);
    assertEquals(2, answers.size());
    answers.remove(0).run();
    assertEquals(1, call(3, TOKEN).readInt());
    answerAll();
    assertEquals("response-3", call(4, TOKEN).readString());
  }

  @Test
  public void refusesUnknownCodesAndWrongTokens() throws Exception {
    // Code 6 is not served, so transact returns false.
    assertFalse(loader.transact(6, data(TOKEN), Parcel.obtain(), 0));
    assertThrows(SecurityException.class, () -> call(3, "some.other.Interface"));
  }
}
