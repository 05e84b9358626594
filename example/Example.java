import com.GardaRo.Bomber.Constants;

/** Prints IDs as a caller reads them. */
public class Example
{
	public static void main(String[] args)
	{
		System.out.println("app: " + Constants.APP_ID);
		System.out.println("splash: " + Constants.SPLASH_POS_ID);
		System.out.println("banner: " + Constants.BANNER_POS_ID);
	}
}
