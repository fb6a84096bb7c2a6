/*
 * Runs command scripts through Server.run and compares the text it prints, where colors appear as
 * legacy section codes.
 */
package dorlaro.namecolor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NameColorTest
{
    private static final String RED = "§x§f§f§0§0§0§0";

    @Test
    public void setColorsOtherNameButNotOnWrongUse()
    {
        // After Al colors Bo, a bare set, the paint action and a non-hex color each leave both
        // listings unchanged.
        assertEquals("Bo\n" + (RED + "Bo§r§r\nAl\n").repeat(4), Server.run("Bo color", "Al color set Bo ff0000", "Al color set", "Al color paint ff0000", "Al color set red"));
    }

    @Test
    public void clearTakesColorOff()
    {
        assertEquals((RED + "Cy§r§r\n§rCy§r§r\n").repeat(2) + "Di\n", Server.run("Cy color set ff0000", "Cy color clear", "Cy color set ff0000", "Di color clear Cy"));
    }

    @Test
    public void joinAndQuitShowSavedColorAndTeam()
    {
        Server.run("Fa color set ff0000");
        // Fa's color was saved in an earlier run and wins over the team color, which Hu shows as
        // §c.
        assertEquals(RED + "<Fa§r>§r§e joined the game\n§c<Hu§r>§r§e joined the game\n" + RED + "<Fa§r>§r§e left the game\n",
                Server.run("Fa team red < >", "Hu team red < >", "Fa join", "Hu join", "Fa quit"));
    }
}
