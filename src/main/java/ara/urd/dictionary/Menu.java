package ara.urd.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the word pairs that OtherRecords hands over and looks words up in them. Each pair is
 * {urdu, arabic}, kept in call order with repeats as they come.
 */
public class Menu {

 static List<String[]> records = new ArrayList<>();

 /** Keeps one pair: the Urdu text first, the Arabic text second. */
 static void loadrecords(String urdu, String arabic) {
   records.add(new String[] {urdu, arabic});
 }

 /**
  * Loads the list, then reads words from standard input, one a line, and prints the partner from
  * every pair that holds each word, in load order, or a line saying that it was not found.
  */
 public static void main(String[] args) throws IOException {
   OtherRecords.check();
   BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
   PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
   String line;
   while ((line = in.readLine()) != null) {
     String word = line.trim();
     boolean found = false;
     for (String[] pair : records) {
       if (pair[1].equals(word)) {
         out.println(pair[0]);
         found = true;
       } else if (pair[0].equals(word)) {
         out.println(pair[1]);
         found = true;
       }
     }
     if (!found) {
       out.println("\"" + word + "\" not found");
     }
   }
 }

}
