package elletia.yesword_v3;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A test round: TestClass asks the words of the loaded category. */
@RunWith(RobolectricTestRunner.class)
public class TestRoundTest {

    @Test
    public void theTwelfthWordCanBeAsked() throws Exception {
        Robolectric.buildActivity(HumanSportGames.class).setup();
        ActivityController<TestClass> test = Robolectric.buildActivity(TestClass.class);
        Field random = TestClass.class.getDeclaredField("random");
        random.setAccessible(true);
        random.set(test.get(), new Random() {
            @Override
            public int nextInt(int bound) {
                return bound - 1;
            }
        });
        test.setup();
        assertEquals(test.get().getString(R.string.HumanSportGamesWord12_ru),
                ((TextView) test.get().findViewById(R.id.TestTitleWord)).getText().toString());
    }
}
