/*
 * Checks ChatText's phrase constants and its conversion of code points to strings, including the
 * embedded emoji and the refusal of values outside the Unicode range.
 */
package chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatTextTest {
  @Test
  public void phrasesCarryTheirEmoji() {
    String kiss = ChatText.emojiOf(ChatText.Emoji.blowKiss);
    // The phrase is rebuilt around the emoji string, so a change to the spacing or the emoji
    // breaks the check.
    assertEquals("Привет мой друг " + kiss + " как поживаешь ?", ChatText.ConversationPhrases.greetFriendMessage);
    String star = ChatText.emojiOf(ChatText.Emoji.glowingStar);
    // Only the start of the rating message is fixed: a pointer emoji, a space, five stars, a
    // newline and a space.
    assertTrue(ChatText.ReplyPhrases.ratingMessage.startsWith(
        ChatText.emojiOf(ChatText.Emoji.pointRight) + " " + star.repeat(5) + "\n "));
  }

  @Test
  public void convertsCodePoints() {
    // A code point above 0xFFFF becomes a two-char surrogate pair.
    assertEquals("\uD83D\uDE18", ChatText.codePointToString(0x1F618));
    assertEquals("\u2764", ChatText.emojiOf(ChatText.Emoji.heart));
    // Negative values and 0x110000, one past the highest Unicode code point, are both refused with
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> ChatText.codePointToString(-1));
    assertThrows(IllegalArgumentException.class, () -> ChatText.emojiOf(0x110000));
  }
}
