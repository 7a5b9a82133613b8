/**
 * Reads a few string ids from each of the four tables by name, as a caller does, and prints each
 * name with its number. Run against the built classes:
 * {@code java -cp target/classes example/PrintStringIds.java}
 */
public class PrintStringIds {
    public static void main(String[] args) {
        System.out.println("appupdate.update_text = " + com.nortanex.appupdate.R$string.update_text);
        System.out.println("appupdate.update_retry = " + com.nortanex.appupdate.R$string.update_retry);
        System.out.println("audiorecord.baomi = " + com.nortanex.audiorecord.R$string.baomi);
        System.out.println("audiorecord.man = " + com.nortanex.audiorecord.R$string.man);
        System.out.println("db.beijinyan = " + com.nortanex.db.R$string.beijinyan);
        System.out.println("db.zidongqunzhu = " + com.nortanex.db.R$string.zidongqunzhu);
        System.out.println("demoshell.abc_search_hint = " + com.nortanex.demoshell.R$string.abc_search_hint);
        System.out.println("demoshell.search_menu_title = " + com.nortanex.demoshell.R$string.search_menu_title);
    }
}
