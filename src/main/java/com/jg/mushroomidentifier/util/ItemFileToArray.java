/*
 * Turns a line-based text stream into a String array and then selects entries from it by index.
 * FileToArray must run first to fill the array that GetResultArray reads from.
 */
package com.jg.mushroomidentifier.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ItemFileToArray {

    public static String[] FileToArray(InputStream itemFileRaw, int itemQuantity) throws IOException {

        // itemQuantity fixes the capacity: a stream with more lines throws
        // ArrayIndexOutOfBoundsException, and one with fewer leaves trailing null slots.
        String[] resultArray = new String[itemQuantity];

        //загрузка файла
        BufferedReader itemFile = new BufferedReader(new InputStreamReader(itemFileRaw));

        String str = itemFile.readLine();
        int cnt = 0;
        // Each line, empty lines included, takes the next slot in order, so slot cnt holds line
        // cnt of the stream.
        while (str != null) {
            resultArray[cnt] = str;
            str = itemFile.readLine();
            cnt++;
        }

        return resultArray;
    }

    public static String[] GetResultArray(String[] arrayFromFile, int[] resultArrayID) {

        String[] resultArray = new String[resultArrayID.length];

        for (int i = 0; i < resultArrayID.length; i++) {
            // Output keeps the order of resultArrayID. For example, lines {"a","b","c"} with ids
            // {2,0} give {"c","a"}, and an id outside 0..length-1 throws.
            resultArray[i] = arrayFromFile[resultArrayID[i]];
        }

        return resultArray;
    }
}
