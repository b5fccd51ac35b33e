/*
 * Prints two resource ids from R as eight-digit hexadecimal numbers.
 */
import com.rennoren.vegas.gangster.auto.theft.resources.R;

public class Example {
    public static void main(String[] args) {
        // The styleable index selects the attribute id stored at that slot.
        int circleCrop = R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop];
        System.out.printf("circleCrop: 0x%08x%n", circleCrop);
        System.out.printf("project_id: 0x%08x%n", R.string.project_id);
    }
}
