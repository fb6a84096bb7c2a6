/*
 * Joins values in order into one string, using each value's string form.
 */
package dorlaro.namecolor;

public class ModHelper
{
    public static String concat(Object... o)
    {
        StringBuilder sb = new StringBuilder();
        for (Object s : o)
        {
            sb.append(s);
        }
        return sb.toString();
    }
}
