/*
 * Builds an in-memory catalogue of football training videos grouped into named playlists, held
 * entirely in static fields. addVideoItem wraps one video's id, title and description in a map and
 * appends it to the pending batch in videoArrayList. createPlayList then moves that batch into
 * rootArrayList, records the playlist's name and drawable resource id in catArrayList, and starts
 * a fresh batch. Both lists grow by one entry on each createPlayList call, so rootArrayList.get(i)
 * holds the videos of the category that catArrayList.get(i) names. createMyAlbums runs this
 * sequence for eight playlists.
 */
package com.zalbenix.footballskills;

import java.util.ArrayList;
import java.util.HashMap;

public class MakeVideoList {
    /**
     * Shared scratch reference that both builder methods reassign to a new map before filling it,
     * so maps already stored in the lists are never touched again. After createMyAlbums it points
     * at the category map of the last playlist, "Free Kick".
     */
    public static HashMap<String, String> hashMap;
    /**
     * Outer index is the playlist position; each inner list is the very list object that
     * videoArrayList referred to when createPlayList ran, not a copy.
     */
    public static ArrayList<ArrayList<HashMap<String, String>>> rootArrayList = new ArrayList<>();
    /**
     * One map per playlist with the keys "category_name" and "img", kept index-aligned with
     * rootArrayList because createPlayList adds to both in the same call.
     */
    public static ArrayList<HashMap<String, String>> catArrayList = new ArrayList<>();
    /**
     * Pending batch for the playlist being built. Items added after the last createPlayList stay
     * here and never reach rootArrayList unless createPlayList is called again.
     */
    public static ArrayList<HashMap<String, String>> videoArrayList = new ArrayList<>();
    /**
     * Order matters: each playlist's addVideoItem calls must come before its createPlayList, which
     * closes the batch. Nothing clears the lists, so calling this twice appends all eight playlists
     * again and duplicates every entry.
     */
    public static void createMyAlbums() {
        // Lists keep duplicates: W90mt_Y2NtU is added here and again two calls below, so the
        // Defending playlist holds it twice among its ten entries.
        addVideoItem("DC9KW7j2j6M","How to increase defending skills | Defending tutorial","Learn football skills");
        addVideoItem("ulf9H1S31Vw","Basics defending secrets | Defending tutorial","How to improve as a defender in soccer");
        addVideoItem("kW6Hrm2E--w","Top defending skills | Defending tutorial","How to defend in football");
        addVideoItem("W90mt_Y2NtU","How to defend 1 vs 1 like a pro | Defending tutorial","Be more confident in defence");
        addVideoItem("ysQbqpdo8Os","Top 5 defending hacks","Increase your defending skills");
        addVideoItem("gB8BK9eBd7w","Learn to defend like Van Dijk","Learn Defensive Skills");
        addVideoItem("A3heCK6nK-s","The best defending skill moves for the beginners","Basic defending skills");
        addVideoItem("3S_IXiTK0pg","Skills for professional defender","Be professional in defending");
        addVideoItem("W90mt_Y2NtU","How to defend 1 vs 1 like a pro","Enhance your defending skills");
        addVideoItem("oYjvvQ7RWMM","Top 5 tips for defending skills","How to defend like a professional");
        // Closes the first batch, making it index 0 in both rootArrayList and catArrayList. Each
        // later createPlayList takes the next index, so Free Kick ends up at 7.
        createPlayList("Defending",R.drawable.defending);
        // From here the batch is empty again because createPlayList just swapped in a new list, so
        // these ten videos land only in playlist index 1.
        addVideoItem("__kbC4hzcTo","3 Steps to improve passing skills"," Tips and advice on how to master the art of passing the ball in football");
        addVideoItem("AtcSnpyJkdo","Amazing passing skills to learn","Be a pro in passing");
        addVideoItem("F2qn7q40MxA","Learn 5 BEST Passing Football Skills Tutorial","Follow these steps to be more confident in passing skills ");
        addVideoItem("f6hm1n6JDEQ","5 WAYS to PASS the Ball LONG | Long Passing Techniques","This video will help you to aquire long passing skills");
        addVideoItem("JqxwTcpf07w","Top 5 ways to pass the ball","Best passing skills tutorials");
        addVideoItem("Sm-u_ESEmjE","Improve your passing accuracy","Passing tutorials for beginners");
        addVideoItem("PMoaKZNOS3U","Long pass football tutorials","Learn the PING skills");
        addVideoItem("RisUK1_UBUQ","Ball controlling skills after passing ","Best Passing tutorials");
        addVideoItem("L0g8QruZKy8","Creative ways to pass the ball","Creative passing skills tutorials");
        addVideoItem("JHRXwBXA1eU","No look passing tutorials","Pass the ball like Ronaldo ");
        createPlayList("Passing",R.drawable.passing);
        addVideoItem("g930trA83j0","How to improve heading skills","Be more confident in heading");
        addVideoItem("bN4vkRPs4zo","Heading skills for beginners","Easy Step By Step Heading Tutorial For Footballers");
        addVideoItem("D_i_kHxu94k","How to score goal being a header"," Improve Your Heading Soccer Tutorial");
        addVideoItem("nnGY9DmN548","3-Steps: How-To Head The Ball ","Learn to head the ball like the star footballer");
        addVideoItem("EmWxdO36tzo","How to head the ball with power and accuracy","Learn the CR7 heading style");
        addVideoItem("xVUXT9daqJw","How to perform a header | Power and Accuracy ","Heading tutorials for beginners");
        addVideoItem("N1SSYAbalN8","Best heading drills tutorials for beginners","Improve your Heading accuracy");
        addVideoItem("6eFt5pqeE9M","How to properly head the ball with | Soccer Tips","Heading Improvement tutorials");
        addVideoItem("JnRED-oj-L0","How to head the ball with power","Soccer Heading Tutorial");
        addVideoItem("hiaNdR2Qotg","Heading tutorials for beginners","Improve Heading Skills to a Upper Level");
        createPlayList("Heading",R.drawable.heading);
        addVideoItem("_uuqsGCiM9I","Best Dribbling Moves To Beat Defenders","Step by step dribbling tutorial ");
        addVideoItem("8XBSak8IUHE","5 Easy Effective dribbling Skills ","Easy Dribbling Tutorial For Footballers");
        addVideoItem("fY5THLQ83pM","5 Easy Tight Space Dribbling Skills To Beat Defenders"," Easy Dribbling Skills Tutorial");
        addVideoItem("UCRXYXpRLIg","Learn 3 dribbling skills from dribble designer"," Sean garnier friday dribbling tutorials ");
        addVideoItem("naEccnjzLxM","Dribbling tutorials for beginners"," Sean garnier friday dribbling tutorials ");
        addVideoItem("D8H8gwe48QY","Dribbling Skills Tutorial | 5 Football Moves To Beat A Defender","Enhance your dribbling skills");
        addVideoItem("nGOE7FZvh8k","Learn dribbling skills like messi","Dribble like Lionel Messi");
        addVideoItem("Kmx0lwCl0L8","Soccer Dribbling Skills for beginners and kids","Be pro in Dribbling");
        addVideoItem("majBlzI561o","3 dribbling skills to kill a defender"," Dribble like a professional");
        addVideoItem("kqiaWwBgAtQ","Learn Neymar's Dribbling skills","Dribble like Neymar JR");
        createPlayList("Dribbling",R.drawable.skills);
        addVideoItem("s21Hf39-h64","Essential shooting techniques for beginners","Best shooting skills tutorials");
        addVideoItem("XSOx4wMnNbA","How to shoot with power tutorials","Billy Wingrove Sledgehammer shooting tutorials");
        addVideoItem("Ft22Bi4J-ik","How to get a powerful shot","Powerful shooting techniques");
        addVideoItem("z_5NCE_pe0Q","How to improve long shooting skills","Be a pro in long shot");
        addVideoItem("xHC8ozrKgRA","Power shooting Techniques","Best Power shooting tutorials");
        addVideoItem("BMFyAijWub4","Insane shot power tutorial","Increase shot power ⚡️🎯");
        addVideoItem("dbDRWx5i4Ew","How to curve the ball like Lionel Messi","Best Power shooting tutorials");
        addVideoItem("flYctEt1OLY","5 beginner mistakes to AVOID when shooting","Avoid these mistakes while shooting");
        addVideoItem("3mndGUcPZaM","How To Hit The Perfect Knuckleball | Tutorial","Knuckleball tutorial for beginners");
        addVideoItem("GPsUfIUNInc","The ultimate power shooting tutorials","Learn Professional Power Shooting Technique");
        createPlayList("Shooting",R.drawable.goal);
        addVideoItem("ZGpg4mXVjto","Best goal keeping tips for beginners ","Saving goals techniques being a beginner in goal keeping");
        addVideoItem("MBbsWSOgnb8","Best Diving tutorials for goal keeping","How to save goals by diving step by step tutorials");
        addVideoItem("CtREw12jk_c","1 vs 1 goal saving tutorials ","One to one goal saving techniques for being a pro in goal keeping");
        addVideoItem("254hoD_Wjes","Penalty saving hidden secrets for goal keeper | Goal keeping tutorials","Be more confident in penalty saving as a goal keeper");
        addVideoItem("ph0PFaqqtL4","Goal keeper training - Footwork Drills: Shuffle & Crossover Techniques","Be professional in goal keeping");
        addVideoItem("u3wQgc6eS9k","How to play Goalie in Football","Basics of goal keeping | The ultimate tutorial ");
        addVideoItem("ZghaYwUtkOE","How to save 1 vs 1 goal | How to save Breakaways","Enhance your goalkeeping skills");
        addVideoItem("qSdvcaqUMXc","How to Improve your Shot Stopping with Adrian","Learn Goalkeeper Skills Technique Tutorial");
        addVideoItem("JxZZhCHqq4w","Can a Pro GOALKEEPER Stop anything?","Be professional in goal keeping");
        addVideoItem("NMw7FlY2yRY","Joe Hart | Everyone makes mistakes!","Essential goalkeeping tips");
        createPlayList("Goal Keeping",R.drawable.goalkeeping);
        // The first three entries repeat the start of Goal Keeping, and this batch has nine items
        // in total, so rootArrayList.get(6).size() is 9 while the other seven playlists have 10,
        // giving 79 entries overall.
        addVideoItem("ZGpg4mXVjto","Best goal keeping tips for beginners ","Saving goals techniques being a beginner in goal keeping");
        addVideoItem("MBbsWSOgnb8","Best Diving tutorials for goal keeping","How to save goals by diving step by step tutorials");
        addVideoItem("CtREw12jk_c","1 vs 1 goal saving tutorials ","One to one goal saving techniques for being a pro in goal keeping");
        addVideoItem("iPsVAVAn-4U","How to take perfect penalty ","Be a pro in penalty shootout");
        addVideoItem("bHQXpqqZumo","Learn to score 99% penalties","Penalty taking tutorials");
        addVideoItem("FusrgSgS2rE","How To Shoot A Penalty Like Pirlo, Totti & Zidane - Panenka Tutorial","Best Panenka Tutorial for beginners");
        addVideoItem("0N4sehBUzXQ","How To Score a Penalty Kick","5 Tips For Scoring Perfect Penalties");
        addVideoItem("8Rl4fCK_cHc","How To Shoot a Soccer Penalty - Tutorial","Penalty shootout tutorials");
        addVideoItem("phQ48JVIXJg","How to score penalties every time","Learn Soccer penalty Tutorial");
        createPlayList("Penalty",R.drawable.penalty);
        // Last batch; createPlayList below must stay the final call, or these ten videos would
        // remain in videoArrayList and be missing from rootArrayList.
        addVideoItem("a-WTr8rcK6M","Best ways to improve free kick skills | Free Kick Tutorials","Epic free kick tips");
        addVideoItem("TusXBFSmU2Q","How to take a perfect free kick","Step by step free kick tutorials");
        addVideoItem("vR2Grj1f0VE","Curving free kick tutorials","Learn bending free kick");
        addVideoItem("4RcM3G0sWAQ","How take free kick like Lionel Messi","Lionel Messi Free kick Skills");
        addVideoItem("4FqvpXzNdYU","Score 90% free kick successfully ","Best Free kick tutorials");
        addVideoItem("l3j5AegdZME","How To Shoot Like Calhanoglu & Pjanic ","Curve Free Kick Tutorial | freekickerz");
        addVideoItem("ZD2npEYoZHo","freekickerz vs Hakan Calhanoglu - Ultimate Free Kick Challenge ","Freekick Tutorials");
        addVideoItem("cu8lMEqLBnA","CRISTIANO RONALDO - Knuckle Ball Free Kick Tutorial ","Best Free kick tutorials");
        addVideoItem("VTjHVYXtlCM"," How To Score Free Kicks Every Time With James Maddison ","Learning Free Kick Techniques Tutorial");
        addVideoItem("uVJ0oavP77E","How To Score a Curling Free Kick ","Step By Step Free Kick Shooting Tutorial");
        createPlayList("Free Kick",R.drawable.freekick);


    }

    /**
     * Appends one video to the open batch; it shows up in rootArrayList only once createPlayList
     * closes that batch. Readers of these maps must use the keys exactly as written here,
     * including "vdo_desciption".
     */
    public static void addVideoItem(String id, String title,String description) {
        // A new map per call is required: reusing one instance would make every list entry the
        // same object, so all would show the last video added.
        hashMap = new HashMap<>();
        hashMap.put("vdo_id",id);
        hashMap.put("vdo_title",title);
        hashMap.put("vdo_desciption",description);
        videoArrayList.add(hashMap);
    }
    /**
     * Closes the current batch even if it is empty: with no prior addVideoItem an empty list and a
     * category entry are still added, which keeps both lists the same length and their indices
     * aligned.
     */
    public static void createPlayList(String albumName, Integer posterId) {
        // Must run before videoArrayList is replaced at the end of this method; swapping first
        // would store the new empty list and drop the collected videos.
        rootArrayList.add(videoArrayList);
        hashMap = new HashMap<>();
        hashMap.put("category_name",albumName);
        // The resource id is stored as its decimal string, so a reader must parse it back, for
        // example with Integer.parseInt, before using it as a drawable id. A null posterId
        // resolves to String.valueOf(Object) and is stored as "null", which would then fail to
        // parse.
        hashMap.put("img", String.valueOf(posterId));
        catArrayList.add(hashMap);
        // A new list is assigned instead of calling clear(), because clear() would also empty the
        // list just stored in rootArrayList, which is the same object.
        videoArrayList = new ArrayList<>();
    }
}
