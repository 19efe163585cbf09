/*
 * Static catalogue of website domains offered for blocking: a short popular list, four named
 * categories built in the static initializer, and defaultBlockedSites as the ordered union of all
 * of them. The fields are filled in declaration order, and the last one depends on the first two
 * being ready.
 */
package app.onboarding2;

import java.util.List;

public abstract class SiteCategories {
    /**
     * Eight domains, each of which also appears in one of the categories, so the union gains no
     * new entries from this list; it only fixes which entries come first.
     */
    public static final List popularSites = Q3.n_2.d0(new String[]{"instagram.com", "tiktok.com", "youtube.com", "reddit.com", "x.com", "facebook.com", "netflix.com", "twitch.tv"});
    /**
     * Built from four name-and-list pairs by Q3.A_2.U; its declared type is Object, so users must
     * cast it.
     */
    public static final Object categories;
    // Every site the picker offers (popular ones and all categories); typed domains outside it are extras.
    public static final java.util.Set defaultBlockedSites;

    static {
        P3.h_2[] pairs = new P3.h_2[4];
        pairs[0] = new P3.h_2("Social Media", Q3.n_2.d0(new String[]{"facebook.com", "instagram.com", "twitter.com", "x.com", "threads.net", "messenger.com", "tiktok.com", "reddit.com", "snapchat.com", "linkedin.com", "pinterest.com", "tumblr.com", "discord.com", "wechat.com", "whatsapp.com", "telegram.org", "bsky.app", "mastodon.social", "quora.com", "vk.com", "line.me", "weibo.com", "bereal.com", "nextdoor.com", "lemon8-app.com"}));
        // Not every entry is a bare domain: one entry in this list carries a path after the host.
        pairs[1] = new P3.h_2("Video & Audio", Q3.n_2.d0(new String[]{"youtube.com", "netflix.com", "disneyplus.com", "rumble.com", "hbomax.com", "max.com", "primevideo.com", "twitch.tv", "spotify.com", "soundcloud.com", "hulu.com", "vimeo.com", "dailymotion.com", "deezer.com", "tidal.com", "peacocktv.com", "paramountplus.com", "crunchyroll.com", "bilibili.com", "tubitv.com", "pluto.tv", "audible.com", "pandora.com", "apple.com/apple-tv-plus"}));
        pairs[2] = new P3.h_2("News", Q3.n_2.d0(new String[]{"reuters.com", "apnews.com", "theguardian.com", "bbc.com", "bloomberg.com", "aljazeera.com", "ft.com", "nytimes.com", "washingtonpost.com", "wsj.com", "cnn.com", "foxnews.com", "forbes.com", "time.com", "economist.com", "lemonde.fr", "spiegel.de", "dw.com", "france24.com", "scmp.com", "japantimes.co.jp", "thehindu.com", "straitstimes.com", "cbc.ca", "abc.net.au", "elpais.com", "corriere.it", "euronews.com", "politico.com", "npr.org", "news.ycombinator.com"}));
        pairs[3] = new P3.h_2("Adult Sites", Q3.n_2.d0(new String[]{"pornhub.com", "xvideos.com", "xhamster.com", "xnxx.com", "eporner.com", "spankbang.com", "redtube.com", "youporn.com", "chaturbate.com", "onlyfans.com", "fansly.com", "camsoda.com", "bongacams.com", "stripchat.com", "livejasmin.com", "cam4.com", "manyvids.com", "myfreecams.com", "brazzers.com", "naughtyamerica.com", "realitykings.com", "bangbros.com", "mofos.com", "twistys.com", "teamskeet.com", "digitalplayground.com", "evilangel.com", "vixen.com", "blacked.com", "tushy.com", "hentaihaven.xxx", "hanime.tv", "nhentai.net", "rule34.xxx", "gelbooru.com", "danbooru.donmai.us", "e-hentai.org", "beeg.com", "tube8.com", "redgifs.com", "erome.com", "fetlife.com", "adultfriendfinder.com", "furaffinity.net", "literotica.com", "lushstories.com", "asstr.org", "luscious.net", "hqporner.com", "txxx.com", "upornia.com", "heavy-r.com", "motherless.com", "daftsex.com", "thumbzilla.com", "empflix.com", "nuvid.com", "porn555.com", "4tube.com", "porn.com", "tubegalore.com", "xtapes.me", "vjav.com", "javlibrary.com", "missav.com", "jable.tv", "avgle.com"}));
        // The pairs go to Q3.A_2.U in array order, and the same order is used when filling
        // defaultBlockedSites below.
        categories = Q3.A_2.U(pairs);
        // Insertion order is kept and duplicates are dropped. The eight popular sites come first,
        // then each category's domains in turn. For example, "x.com" appears both in the popular
        // list and under Social Media but is stored once, at its popular-list position.
        defaultBlockedSites = new java.util.LinkedHashSet(popularSites);
        // Each pair's L is cast to List. The declaration above relies on this union containing
        // every domain the picker can offer.
        for (P3.h_2 pair : pairs) defaultBlockedSites.addAll((List) pair.L);
    }
}
