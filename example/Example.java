/*
 * Prints three resource ids from R as eight-digit hex, so each id's top byte shows clearly.
 */
import com.fenrotor.powpowgirl.resources.R;

public final class Example
{
    public static void main(String[] args)
    {
        System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
        System.out.printf("mipmap.app_icon 0x%08x%n", R.mipmap.app_icon);
        System.out.printf("xml.file_path   0x%08x%n", R.xml.file_path);
    }
}
