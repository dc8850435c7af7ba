/*
 * The app starts on its titled main menu, the arrows move the focus across its two-column grid,
 * and a status screen with nothing focusable scrolls with UP and DOWN.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class StartTest {

	@Test
	public void startsOnTheMainMenuAndTheKeysMoveTheFocusAndScroll() throws Exception {
		Phone.start();
		MainMenuScreen menu = (MainMenuScreen) Phone.current();
		assertEquals("WhatsApp Guru", menu.getTitle());

		// Nothing lies above the first row: the focus stays on the first item.
		Phone.key(Canvas.UP);
		ListItem emotional = (ListItem) menu.focused;
		Phone.key(Canvas.RIGHT);
		ListItem hello = (ListItem) menu.focused;
		assertNotSame(emotional, hello);
		assertEquals(emotional.y, hello.y);
		assertTrue(hello.x > emotional.x);
		// Nothing lies right of the second column, so the focus stays on it.
		Phone.key(Canvas.RIGHT);
		assertSame(hello, menu.focused);
		// DOWN then LEFT reaches the third item, at the start of the second row.
		Phone.key(Canvas.DOWN);
		Phone.key(Canvas.LEFT);
		ListItem compliment = (ListItem) menu.focused;
		assertEquals(emotional.x, compliment.x);
		assertTrue(compliment.y > emotional.y);
		Phone.key(Canvas.UP);
		assertSame(emotional, menu.focused);

		Phone.key(Canvas.FIRE);
		EmotionalStatusScreen status = (EmotionalStatusScreen) Phone.current();
		// Its text is read-only, so nothing takes the focus and UP and DOWN scroll by a font line.
		assertNull(status.focused);
		assertEquals(0, status.scrollTop);
		// Scrolling is clamped to the content's height less the view's, so these only move if the
		// text is taller than the screen.
		Phone.key(Canvas.DOWN);
		Phone.key(Canvas.DOWN);
		int down = status.scrollTop;
		assertTrue(down > 0);
		Phone.key(Canvas.UP);
		assertTrue(status.scrollTop < down);
	}
}
