/*
 * Prints three dimension resource IDs from R$dimen, each after its field name, to show how a
 * caller reads the constants.
 */
import android.support.v7.appcompat.R$dimen;

/**
 * Shows how a caller reads dimension resource IDs by name. Run it after the build with
 * {@code java -cp target/classes example/DimenExample.java}.
 */
public class DimenExample
{
    public static void main(String[] args)
    {
        // String concatenation prints each ID in decimal.
        System.out.println("abc_action_bar_default_height_material = "
            + R$dimen.abc_action_bar_default_height_material);
        System.out.println("abc_switch_padding = " + R$dimen.abc_switch_padding);
        System.out.println("notification_top_pad = " + R$dimen.notification_top_pad);
    }
}
