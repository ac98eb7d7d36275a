/*
 * Returns a random name from a fixed list of 45 names, each equally likely.
 */
package net.mcreator.darkredsha.procedures;

import net.minecraft.util.RandomSource;

public class NamesProcedure {
    private static final String[] NAMES = {
            "Aline",
            "Amanda",
            "Ana",
            "Beatriz",
            "Bianca",
            "Bruna",
            "Camila",
            "Carla",
            "Carolina",
            "Daniela",
            "Diana",
            "Eduarda",
            "Elena",
            "Evelyn",
            "Fernanda",
            "Flavia",
            "Gabriela",
            "Helena",
            "Isabela",
            "Jessica",
            "Julia",
            "Juliana",
            "Karen",
            "Larissa",
            "Leticia",
            "Luana",
            "Mariana",
            "Melissa",
            "Natalia",
            "Nicole",
            "Patricia",
            "Paula",
            "Rafaela",
            "Renata",
            "Sabrina",
            "Sara",
            "Stephanie",
            "Talita",
            "Tatiane",
            "Vanessa",
            "Veronica",
            "Victoria",
            "Viviane",
            "Yasmin",
            "Zoe"
    };

    public static String execute(RandomSource random) {
        // nextInt(n) returns 0 to n-1, so the index is always in bounds and grows with the array;
        // the array must stay non-empty because the bound has to be positive.
        return NAMES[random.nextInt(NAMES.length)];
    }
}
