package com.u.securekeys;

import java.util.HashMap;

/**
 * Holds no state of its own: its one member is a static method, so callers reach the table through
 * the class name. Being final, the class cannot be subclassed, and no other type can hide or
 * extend the table-building method through inheritance. No constructor is declared, so Java
 * supplies the default public one, but an instance would carry nothing the static method does not
 * already give.
 */
public final class ProcessedMap {
    /**
     * Builds and returns a fresh lookup table on every call: a new HashMap filled with the fixed
     * string pairs written below, in the order written, with no branches, loops or outside input.
     * A call therefore cannot fail on bad input, and no call ever sees another call's map. Each
     * call repeats all of the puts and the resizes they trigger, so a caller that looks up often
     * can keep the returned map rather than call again. The map is not wrapped read-only, so
     * whoever receives it may add, remove or replace entries.
     */
    public static final HashMap retrieve() {
        // The diamond takes its type arguments from the raw target type, so the map is effectively
        // HashMap of Object to Object. Every put below is therefore an unchecked call on a raw
        // type, and get on the result returns Object, which a caller must cast to String. The
        // no-argument constructor starts with the default capacity of 16 buckets and load factor
        // 0.75, giving a first resize threshold of 12 entries. Iteration order follows hash
        // buckets, not the order of the puts, so nothing that walks the map can rely on the source
        // order.
        final HashMap returnMap = new HashMap<>();
        // Each put stores its first argument as the key and its second as the value, with both
        // used exactly as written. A lookup must pass a string equal by String.equals, so it is
        // case-sensitive and exact: a key with one character in uppercase, or with an extra
        // trailing space, finds nothing, and get returns null. The method does no transformation
        // on either side, so turning a value into anything else is up to the code that reads the
        // map.
        returnMap.put("b7177096aae1435cfe535161a5ee133a82140af8b16ec14b0d3be144a47db608", "jKLAaPxpBOZOxCa2CzCDbzjXULg1ULcHZx5cPkWlJPk=");
        returnMap.put("b265d67095525dae1c84e0041d8b3200f1feb5c9b96b17f3ff41473f6c7c7cae", "utzHSkqS8kamWdLoOclSTrMwyxT/aOw8pgOujVlHQKe=");
        returnMap.put("64393ae55ff937def1f438d2ad9e6820fc311dbbf1b9bd9d70154da41e46d85b", "y4Am27+bEImyIzY7dd7gtPpSHov1I4CbPNyQ6uR1IdXnygUR5UTmMwStlTMR8eYhLUb0f/I2iYNfHUPJr6wTBM9GB3bKUM7CL8LMi3IBjaobFZJ+NO/9UY/HM78KoILrrLqcz/c1l7mVKlN2m1WwqHEjzxJ8dbSAoyIkUAG++vL=");
        returnMap.put("34c06c17ebcd661b55381b4a617dcd2ee09579abd974dfbd2165e3f246ccee68", "I5Dl/efRuzzW0Q8tN8MQju7/Ijsboa1tL+/Ku1a5ozT2i0MWZdQuUdbHcHnF8QB2NT8E6N0QUr3ttbDCKBypod==");
        returnMap.put("805141e64502c1f9393a3d064286d2aa6a78b3f19c1e185be25002ea1253a362", "MKItSRK7Lh1PrQFu7NrZ0ZNNI7TskqWa0ubITQ40W+eLiWuFkUJLjrom9Q2LTsgITgAHyNxJm3uRH7so1PKI0PUnZCu/SO4L1voD8C7q0ic=");
        returnMap.put("173a8ed18dd2188bffa6a3e124529ceefe84597ed0126150b22702da08538e2c", "SBRajTgPyMxkMi8V9Q16MnMGa1+wYKQicTqqlT0MWFVGUtbmD7T+k9S2Hp4FHsMu/QHfp2S9O+P1ofm8G361mBt7mO7S5JprfplR80XaoSNrj4+DFx+kllvtFwceuZ71xzsvtX8Zi8aI98itMBp9/N==");
        returnMap.put("7ed4356f9a4045be18709ba10f1ae809caf381771e3e58678fe89c3af5a6b11", "lXPTw1V3/i00w8tuFHfJmZ8Q9viiHbcQr/nwwTi588NhTW4fVXqfHe/um+RzxhiTDTXGCzDqq01AdcJhMp0uvn7ZmxliXDRWLJGPtJvNsO2=");
        returnMap.put("3a1cb850cb45d5fabd2f361256516cc0a70ecc98341bf8686fa74d39aa6cb65a", "wYY87zv9wNaecV1NwJj7/9mcHYsZkJ6oXUKS6g5Hnx2T9ODJvDmZl3V3CadNAUwlCFGoWZMXCkVmYbGGF7WWcYqHFqlvQwS1C45YU2icIOC=");
        returnMap.put("553b656a40fa10d227f73ba6fa9d27e539ff52933c7811bacaa12f376eb1f1a9", "mIoDlq6oSSt9SGpNvk5TPA779I5X4hERdMT1zqIAiZ9U3L38lTX5Wz3OAfT3RiAUDj7NA8luhJ1VZCZWQfedWe==");
        returnMap.put("96da68ff4dc582b0ae7439484926ae60ea0e4f13759f290baba957a49026eee0", "rMDMYcQYx+uxVnuF+5RFPFc3i4mg5/uZPWaoPK6pDL12jUTmQ4YNssVoBGPl49mGWmvYCR4n4CpwxWnRGOlBTPcX/lgqsbXf1WLvlz7ILi9T3NVZLb4jPpAc4+Rp8nUSApa4JFfV3yd+dYC2ZFeUNuaQWmCl1sjERwawixl+xTXFf45u3OU+lyE/28Yrm8HftMI/340c+w5DZpI1eKm/Ej==");
        returnMap.put("f6a4e384c7d2606f0b36c016c58bae56fedac67832f3a14473ad57707397c6a", "Gnta+Nd4azJ5mNTtnJLSYASU40+dIMkzsDlcOx48lUC=");
        returnMap.put("6fac627a7b676ad2306fbc3717203afdacb53f82ccf7b73ad834269f33028234", "gc+TWhWLwdF2rB02+jSP1UaHNbiIFplN8v6g6Hkwq0Pnx+YZ9BhDk8V1Aww9qWvpiMUGsZ3vregapslTZcD5ocHb5Zko0KcGK8dagvVEBG25OdTCSLS5qSltiRbSvJ+D9rVBYaHEFwLYEE6ayf7d3Opyi3tdP0iIJ16Eyhv1whm=");
        // The thirteenth put, with the map holding 12 entries before it. If all keys so far are
        // distinct, the size becomes 13, which passes the threshold of 16 × 0.75 = 12, so HashMap
        // doubles the table to 32 buckets and rehashes the existing entries; the new threshold is
        // 24. The value here is one of the shortest in the table at 24 characters. The map places
        // no limit on value length, and the longest values run to well over a hundred characters.
        returnMap.put("3e342638915315e38c11f748cbb79b9d4df419c43d3e3f811a995fcf2d41d022", "d6QEHm9OU9o44hheLCmXmj==");
        returnMap.put("d1b35a69b8849ec3345be44f71f1c4397a360caf94b41d4066718eec0b2ff7a4", "W4qfWW27f7zPIR8tGWk4CIN4MKzkMrux3wSiXP2s6g7=");
        returnMap.put("ab25ae0e7ce15b8a86fd05870f5f170da602d86c33e615e411b09edb1256ba99", "yiYlBrXduKHcQNJTEx31Buv5wdRxyMeOnQzYmipkQdtsJRB6QR7Itxl7En8eAIfO376jWhsvGdKwoMdC78Lj+0CetnjivMIdIg0MwE3Jspa=");
        returnMap.put("c12e402fb41a559477e9181412570e5a2ca6787b1a86fec63cf8b6600ee83542", "Mr7OFLgqlAzAXKIalk0SMhfDleRUzMpoOMeIv2a61aePqBh9uGBXqadbAQr1FbKfP7Olfks3uWn2YBEFlBBUQnB5ChlbfCdUJCw1iOyipKhymMNRUUbcmywOJa4Unn9htN1IFJ5sa5j2oScSeH56jTzDhShpO3vVL6Smmz2wRMHza1b/Ib8H90qf5RfCLrRy");
        returnMap.put("3c5cefecf83e607ba45f1f4fed308961041c196cb00208c77661fae447336050", "ST5Axpi4zDeWaD4+pyD1wsgj1MejXmDdsvVYmnLYNIr/AEMMQYttTUnsQC4gNtFfN3TuN5GGDXPmeR9/uM/3A5fawovp3pJGX9wZfQD/oXVZes6zbDEoZjL8v9v4pIURR1igJ6BAO3tdGvaT0ZVKT0HbFa4phf42eG1sXNUI+k3WC6zZfoTXgZa2Akh4l0NT");
        returnMap.put("6f8de11df6842699591462c543970e75b95899a1b89f19dfdc6134c166fdc0b9", "XxlU5x5brwDJrrMp/a15xKJOYYlHAcUbm88VGL22u5P8015ayfjtDikrZAaPpCa5tgHhWK2KDEDkbLILFi1uIq0pnk/qs7zZ9U4ynWrEhfZ2ErR7tqp06syKgBA1FH0l");
        returnMap.put("8354114a645d6bc883c5b07ebccc968437a8ee5cb4aab8646a4bc462823a27de", "ZCrs5Yb8vXDdkAiOogXy2a3WSztjluEPk13wp5Lz+/yFLnu+qiHExA845MlkGZFZctQgxKZ8SAkOFeWSQo8Ar7IFmYOotX0nRphSsJsXKe7=");
        returnMap.put("d1f8f31147a9fcd8865ab3c71721e2fb82ed1024e16d2a03f4d03e0aa53419a1", "jOXvskxpnBMvCcxtUkXKkRTwtN/7LZkGVM6tt0f+EGLZc6rkzQdEOmAsvsjp5Fu22wpte7RkqI0mAjmihTqJCN1lMr7oLYNiKLUvVEyW17nI128Ci7l3lBkc4D5QfR3P");
        returnMap.put("ce771cad48ff18a856e7c0550855c5d4ef26f447f4118273ca50323992170aa9", "3AuM4wXPAnia5gbar1eksPZmAeuAGazx16iGflHnNek=");
        returnMap.put("d0e992a1fac558a0df010e65eca909c04899a31e716a71b0bde026e0a7c9e6a6", "krdj2Zl0B16OiO91uFnNJfkq7c05t35Wx1sgO3ZjTkqMgT4YC8U/g/8ca+T1SsLEA5vZBtRudfHNp5TRdSVJ0hX534fptm3aikHRUH/MnvT=");
        returnMap.put("52499c44f060bc084bf940035975aad1344e8e5bebc74449c8250bbbb3fb58ef", "nMtJ9kbjC+iOazZz/G0ktz15XlYxaqE1T9fO1L1ChLRf5lvenGATYAUWe2q7QfuA");
        returnMap.put("7fe2205d4cb5983515b2e6e04275c4be94cffa57ad43d088722a4dd0b7a2bb8f", "H7cdv3DkCQKcGZCAOMhd3PhvCTLIJPa+yAieoHjV06H=");
        // The twenty-fifth put. With 24 distinct entries already stored, the size reaches 25 and
        // passes the threshold of 32 × 0.75 = 24, so the table grows to 64 buckets and the
        // threshold becomes 48. These resizes are why building the map costs more than the bare
        // number of puts. All of the work happens inside each call to the method, so it is paid
        // again on every call.
        returnMap.put("abb01b4de215aae5e19b44e3382bad41938a4b7c7de7b8d2cb60da471a833e37", "d/xNsE8M9phR4qXkcdvYlJxQLHBSGJss5lVI7xbs+ycBKGuqvT4FeBRoCVedHXvl");
        returnMap.put("6ac850e7ea7f286ce549f7b273b77bd593b8b63ca88b1455fffa4421b2562478", "ocg7ybIvjLkR6XGmxMFF/N4AVUnSBGcQeJr6aN7pMrw+Ed6Ri/n9AbTzLwK8WqFTPNzZoQrhvCQlNZZtoU12nE+BA2SohmQl1jJo95pxzGy=");
        returnMap.put("74ab05acecca67d1298abad3df98251a1a4febf049931651bbc63e91f469b243", "ldC/OMWTFgV/YExHQFnV9NAYRpxRu+GfEmZozpBofcckZiweSM4HsSK+ImKBbX+Q");
        returnMap.put("5d4afd6c506d3ae24dfde4098532bae5589404ad7235b859d0a9f55b30cbc22c", "G5YhcGCpLETlD97Eb4pPuTcG+WqT4TaKVs8Y5a8Glt/f8R86kuoASXThliCS0TX9");
        returnMap.put("cb6cea6bdec8237cfb3aeca0839b214d03ec0ecdd0d9659b41d35a920f4bccf0", "uDpfB5AlzzSsOEFJAJYFpELlV5m4xJD0bP/IYuGpT6gcpVnBbI+59Xp62pE0z4e/C4BN5nn2DJV2i+b4p6bCDs1P2dwxHgjH7aAKa0hP4qcVY8iiMYPAhvr+yzuxqN6t");
        returnMap.put("a5b7b352a4427bf0dc730b35ae677ec3758252f1dae2954520fdc13382a56fbf", "m/YgVbp+f/oJCpSPbKP8b2ZS5H5GRerHesa6uBq8BIvZ2jFRP4Asp9LIh7NtQX9JNJ/LAKvfA7jWXSV5lg2VeL==");
        returnMap.put("b206290ab9bcaf711bf1dc25533f25fb3ad27d849716dfd1ae87e8a616b040ab", "gQBIUhbkmTP1SdH++nL/Ycdcz6xL1aa9RSMLzwllzFfrgJnPxlQiPR6ngUOKp2y9or9Ai5ahbYSr8/siTbuUcI==");
        returnMap.put("402bb7b5ff7b4afb93a8bae65d2292e82265620fa67433e0c9d156bf4cc5c3d3", "0hyKhHvx+kUfxaUYh0ceGhDEP16qEcON08AlrE118e6DHv+kW6pNWFBrtfpZiu29");
        returnMap.put("f6394b415e68415ca6c59cca74c9a4aa8ec2922abb6aa2b086a49bbf3321f67f", "GwdkAaAL7V6BBPcPIsau3gCw6hBtYVhyHWuvIhPY43NXsjUj20f/8/TFe0i10uKx04wqoI73JMsK6vxKrewovPpVNnPbOM7lkn0N6XzYKF4=");
        returnMap.put("74f79d0060741e13d8aab534f76afd554cf8f81276d7198dc8e0efd2cfc38535", "sscy6G/SJp6UI0waalU3dyqNO2OYwmMYZrfCkCVaQa1+0OmtXLzyCFpN4fU6NqKBjGyEBiwy5sxnuAjSW3Vm4h==");
        // The value string is identical to the one stored under the key beginning f6394b41 a few
        // entries above. A HashMap allows any number of keys to map to equal values, so both
        // lookups return the same text. Identical string literals in Java refer to one interned
        // String instance, so both entries hold the same object. Editing the text of one put
        // changes only that key's entry; the other keeps its old value.
        returnMap.put("85ad6ebd2c2fe7629400ed8c046adcab888a013eff46612f382ada9a8e6773ee", "GwdkAaAL7V6BBPcPIsau3gCw6hBtYVhyHWuvIhPY43NXsjUj20f/8/TFe0i10uKx04wqoI73JMsK6vxKrewovPpVNnPbOM7lkn0N6XzYKF4=");
        returnMap.put("57c25fb3b68cc95718dea80ab8e9c25946e3ee05f0a89605e3eccc03ccbd0d2", "MsjOPDa3GhmMoGcNaH6kaNFAcb7/yoiF7HcMDH4MovCJVrU6QTa0pcdRzEg9c3ylJN8hMyvxVmqt+Uy6vCxHLysh0tNFJ1YnW+mjfxjp15gndm7x1uqOJ1ftqQuUH1KHtcGtPaU14gxPbvTxN3o2NIEBvTvH0vimQLzRqCLX4Wj=");
        returnMap.put("f1482502c2d425e4fb704d09dea7c77914f30eb99ac653cfda6069fe22de3f7d", "8rdxzdQ0KTiXJai8CajQ1R80o9mHSenldbyLH0QUf4SybZIkVvSolzI1U+nbeFfUlsgJw/uxKQ5GmE3Gxv6elJ3olW/GW03pzPHymCQJEGJtDivrh81zBpu9EnI9DgxMamYtU7SBvcWL7X4Pi1ZAuHrM8Zj8Nl/ybBtd0Vcc1vE=");
        returnMap.put("ff7d7223e82733a8049c9d11ceb469a77ac714fd9ba47ca1875ffe0c1cd3253e", "+mPrbw8dMvCdXDdsTp8RG2dKF5rEPssyGrvCFfvaSrQqzQgPT+XFdUNBEl3RKWVMQfzCSCGFeHt9Ps2EH6g58umgHhaRDjeOXKtbvsViv7hjGNGKU/R7vuZjWHCPXrgo");
        returnMap.put("c57fc2555fa031c2bead0d60345d7135a7f9cea8450c1dbfe27d2498971455cd", "bHRI1KPLX/61mHH4nbOUrUx9ORUjraHyHv6uLxJS6qb=");
        returnMap.put("72abd6c8a23477e95b6fee902447eeadc08d2e9e5485f993e055a9bf2c7dc091", "Zz+GU6TS1HTr77UwrVg9EG+P3PAEm1kB/7xs4jQw9GNu2RmEnbUFx2a79fBSngrrwKDHPJEqiFm6HVt1uhVQLKihGVHCTmIzoeU74rSus/h=");
        returnMap.put("a50a9aff5091c953b7fc986440f6698d3b9f25c19b5db9a0d2376c9529c8cff7", "wRx3Sb2SFo7odALXcu/XJJe9fjRORTeqgnN8W05Qj+bhT4wo7UVuXpSxVqaH4i4C");
        returnMap.put("859f0d55e6ed256ad58ded39966bccb86279983efc39957bc64cadf69aaa0b90", "WHcXZkw6X7VYcqi2GLQg1iWBPM4NyE2cpZWFLX5lq8bwC38QuOMEETTFIpyGBgT/");
        returnMap.put("cc2c01119cf06ccc5eb2c9115c505aeae630b47930a2c6d245994500f7a3db6e", "KNso7OME7yDA/9RObTLh3u5WkvrdoHGZ42nL+mlJVwRJRz8ZyFapl5zonhOBsY1OGT2ERd167iFx74uFgcMKgrgOqKz32tmGUWcGGdBgmDWFskgrU4o+NTe9ZaD7D3ME");
        returnMap.put("448b116fb1d19614b5bd48b56200797742c09f1f844811fee963e25cc44a2424", "2EIcITXK4vkfuvbL5nEpJv/bXDaCqR9hAV47faoMSWfi3SvxZiLMX3TEk4MQlP4x4St99QscqRCbkNeFDWn7F9DeYCWv29mvwN71hfik1dvcQ6P1xMhjohK4tarIsj1k");
        returnMap.put("7d34fb6662beff71589714133e4b31e0800d8f823ee6ddbd3303977c19d13fc6", "E9GOdBGHLIE0/f/lslnmacY312tenviin13F5J3IwMU=");
        // This value is repeated much further down under the key beginning 5b93511d. A search for
        // a value string finds both keys, so code that maps a value back to a single key cannot
        // assume the answer is unique. containsValue scans every bucket rather than hashing, so it
        // takes time that grows with the whole table.
        returnMap.put("92939badb7bf8613b8dec7555790d90814b959d6818ce41c8ca0cfcd60154705", "UXsFfLzioXcQ2Jrl0/efrfofnE4g5CcH3+LpHm1WDVQ=");
        returnMap.put("b0a429a9355903db3f4bc6946380e8b5772cbc6fc3731ba2f30016c1dc0e9ea6", "t3uyt7Z0xL5qYMkVNzf8qKxjdn1lfisVL3SgYj6JbL2=");
        returnMap.put("3ad7d698cd3872f37f1a57251777bab5ed6f27919cfc0b7aaf878a665d8b5aba", "qoygrQ6Q+A80zxOE/40G8Jm7qJzEwzOIvIlo4Az1g/Z=");
        // The forty-ninth put. With 48 distinct entries present, the size becomes 49 and exceeds
        // 64 × 0.75 = 48, so the table doubles to 128 buckets and the next threshold is 96. Keys
        // are placed by String.hashCode, spread further by HashMap, which is computed from every
        // character of the key, so long keys hash no worse than short ones.
        returnMap.put("1e026e9f10b4518c9ff06c42e8b45a25c1311ad07221ad4f8083e4c62ed95c8e", "/PwXpuZxoibrJE5awHVF8u5gFgr1WIn6OhLltc7BuGyvQljZvkFKAZ3OFzZKEmlbkv3ojjjf2Id0P9sszdIq0I0kOECu2sb+TCeB56LlD8F=");
        returnMap.put("a325e020c9e04655b82e840657d54e6244520896e3a9cf88292c197d0d4cf376", "tZaqVYcPqH053L0CxpV59HRVXTo7MuqOgRR/NOXZsvsOCT9naurM11yZ10W8jZOIMRL/rs/73Ing5FDzmGtEmy==");
        returnMap.put("6c154ba979c5a72dc04947e2972a6eb47f6e7140451c73903e30676bac863b8e", "IctuljUN8ncrgec0TyPsQ9OyQgzZD9qph667CFVLH94y4Z16Hky/kf2QOc87FS+58tFgMqdfVscZFbPrH4Q+tcyrseD1HFB8mAQuXiPgK/r=");
        returnMap.put("3dd62c777cd92f74c27bdad5a7a3e32b24b5b477926a895ab6c9d2548c03c9de", "t6vgj4tFFtIqWUIXxNdxNsfdFuWuCrtmxsS8AULgbtfLwOtAiNR6mJY9qppSEfOPZsGmnO51aAQXyIFq63fQzLZv2Vs6om6etINnPC9zZKjGDnoXVJCoJCCS8Ngp55bk");
        returnMap.put("8567f3b94457fe70a576137fb65e96cb9578de99796605cd76d2e993c0067c37", "NT4rV+AyXWbOLu851Z9AxF54UnH/ABARJuGsok7FkmTHTGWSnUyP3IwZ969W+Aghl8LzLOY9vegh1rqonKUFbLLFeijWFciIEcluG47WPFHdwsA4UfVsOqgRHmfIXP7G");
        // Another 24-character value. Short and long values sit side by side in the same map, and
        // nothing in the code sorts or groups entries by value size. A caller cannot tell from the
        // key alone how long the value returned for it will be.
        returnMap.put("325db60449cb20ff942354d38a8516ae9b45c5d130c7ad764bda80dd6d519afb", "YFuV6tj/5aXHjzrZn3gchv==");
        returnMap.put("857e5c74a185d3de817df8181b4f57f7db161b80ec36587f2db024ef3138ef5a", "deDlRgd4eZiKTb7UhqUaKjfeDtBI4chIhZvJ/EvViLM=");
        returnMap.put("b78adf073309775b5792d139494a929a8ba63987e2f0f177e9dfd5b925f8beec", "f+zMr67ODjMHIKIEwcn8Rjm64McQWfJJGI7wIIEtj/bbBVZqXNYWweZUwTVpE6s33i++NBqU86dDiMphHSlMSdK1bxc4kxFS0AnbthrOp4J1Kum8zSTvQluUieRDoIiysAe+yjOQiNAyQC7dNFil8WmU+ThxHk2EDS1XPYHa4p2ugOPFD2uYd6dCm1GAcjiCtISBhriy5gKVungxybvqRT==");
        returnMap.put("19abba51757d044b971c0930df66ddf923639d70f636139305c4af8d4ac2f309", "TaMOq2YrKVPt1FUcQQtPONiPxq18zp5BSdkZ3+JmstP=");
        returnMap.put("c010ee737a10eb5417a52278790b80120c9b223f468fcd3114d668a4fcf18d88", "UzdkIgm1JFoKwwTVRpV70EJIgO6hM2doTafLCKYPsBZTkc1d5+vCY7xcRpWQmuSS");
        returnMap.put("a43f8d26de05e48357371a3a8f915d2c7ba874a76a0d8e62cd137bc0e9dd395d", "/x9GsPs9wXPQ7rYIw4/rDqCj4YwYEaE/lF7BLxaUhED=");
        returnMap.put("ed665b287207a141749d2b249f8ef1d7eedb4c5f9809c06e44e23f05b83c00d6", "pjhhXveQ+tds43W1s04hGQV9m8vMBoxd/zfCTnuvvC+qqpxwFR+4hYK5hcFSQa7G");
        // The value here is also stored under the key beginning c0e8fb85. The same pairing of one
        // value to two keys occurs for several neighbours: the values at a17b1c9f, 4b807f87,
        // 63be3a6d and a5967841 reappear under 331c6d30, fe6f558a, a675842c and 7344df26.
        // Duplicate values are ordinary map contents and need no special handling on lookup.
        returnMap.put("b471c29d7685a53c32e0e061a7589a2a75966e0527950c908f7bb589a9dc73d0", "aUtDdzs/414UTo3rM1h/LkoFDdHGadKQ816fCYXxJvVcO+yYG+JtcrKSY1Vp00/G");
        returnMap.put("a17b1c9fef42c9986d5a660842f47e7a2474b9c01aec0d6f6f5b628932588dec", "AEHVFFxK7G/9lsPFCgpvp3VVnASPcV6xu05i3KMMCE0+rII7ygbcQNNRdz0AvqrL5S5haaMj48DqtkX7l+49mp==");
        returnMap.put("4b807f875cea461ead33bc5e1c7a4e4f0446f1485ed1bdc4588a5a6dcc100a01", "uV1egxkW3rMheQO3GPiaQRjDCrDoueCbzmZoMHneud+HExRT/126d0n4vCLpdkOk");
        returnMap.put("63be3a6d730799b93c1a98f61fa246fab2768d373ef8a474742ec96838dd2cf7", "umwxXF7OPqiIEl0ysd1illDsgdD9z/Xt0EeBUo/AzJ43S83tstRq6Pkyv5/YjMo/T1TGpecVq5woEOkVTGyOfI==");
        returnMap.put("a5967841d4d2992f5402f923b0bc57e5cb3b758dc5739e27c4c2f19b323bc631", "O6US3fVM2CblVrE6w8qn0wFog27XhYC8c0boXbMGPgn1rLNjsCuzN4qs4c4tuKGQFftwsd53vK79vhnD3Xu76jgC/7x55SUXqdv4Gx6j0VicobWuqdyDR8lfrhfqsh8G");
        returnMap.put("c677fc5100fcabf37487b53bdd42ce54abf94ea1409e14e1228d4d13153f9783", "LHyDWvycvKYg0oOcqTGNG9sRmyMOSIp2FguiGbiXgJAT202S/JTuBa6KYGJ3mFBM");
        returnMap.put("bba36096e2dc1cadd9c51f809dcc1e8120749b3d8531072b9e447953c1e854c1", "pMDP0ZdclkQYGj75vDzpE9MbL4QICCykr/OfQmF2dmZgcpvWdxy7mGsIHPaQczKE");
        returnMap.put("b82b58e42c46a938fcf40b7d6e8f8b50478cdb1da587ede9e5eee7749aec1a71", "cTyuPdbf87PyMQlhsjcgh9b01gQbbFNpv7ohqj7ATVNiE6p+JL2MiF0aPbpo69fZFeOq3MJtjI1Jl2sIXUhmyS==");
        returnMap.put("d827d38865eb1ea83d08192ef6775285f7a83cbc3a4a0a1658829acf91d632a4", "kM+1QCDUVy4027VpsHiZQTkWW1ESHQlUjbYxsGOCnkO=");
        returnMap.put("1be5db59cc4fe157b1b43b8b9efd6b8a9412b9c3cda8cfc4841133fe6d39a541", "5RjRAdjOFawtiEkoFtrJuPrIQpunYW5u84zepI4pnzr77weHN6EtirQ6DHKfgkm0u0C5fPinQAl6hGtJOxdH+CZtTVqpAfDpv7rSNdgh720U86krVg2YRrccsyUnWCsxE9WfgN9VK79Rwtv/PvuBOQVC6r/Xla9oCouSxLJF9p8=");
        returnMap.put("d1993ff623b771f75bde7837f9f6b93585d86303e659e9607f6cf51e11319f3e", "lg01pqysMM8XoRVGuzP7RnIRNOXbUnPis6c50XGasBD2zSs8qAgMg1V9oHY5QZRHuKuTOV88ZCgVnHt3rxjHTB==");
        // The value is the same text as under the key beginning 63be3a6d, so a get with either key
        // returns that interned string. If a later put reused this key, the later value would
        // replace this one, because HashMap keeps only the most recent value for an equal key and
        // put returns the one it displaced.
        returnMap.put("a675842c97f5d4a20881d726d8427df3d2143f031e0d7c14ed3b5efeb820cf76", "umwxXF7OPqiIEl0ysd1illDsgdD9z/Xt0EeBUo/AzJ43S83tstRq6Pkyv5/YjMo/T1TGpecVq5woEOkVTGyOfI==");
        returnMap.put("6b7d7157353bb88daf0bb2a31baf8743be27d1546dafdaa937eb075c2aaf86f2", "bM5/plv/go8LAwRSwJTYgYNk2DHN4xxd4OALiMTmqjD=");
        returnMap.put("c4845b44def1bc209897e5ef5ada58ba9e1bbbab7f005bcaf965b77428b976fa", "Pwv1TZwuW1RZNQsPzv2LOl3HYk0PoFcFkvStX4cdAtVsG/S8wPIX1iPhOo3rT5DlcCBoq8IQYZFc8JbRfYsr6k==");
        returnMap.put("6eb1f7312aedbbd3d11ea447cd4182d07a2c1447cde04061225bdee4951c3d4a", "wYY84kg7vEqjnS3RzWy2/6al1S0dRQzOkj7tj07z10Jq6DINb+5E/uSGTXwcE71rGvTA1EDARTeriCzl7HUIvP==");
        returnMap.put("331c6d3078de6c0a0e9d8faa09660357054db0a750831bb266cb40bb4dd0632f", "AEHVFFxK7G/9lsPFCgpvp3VVnASPcV6xu05i3KMMCE0+rII7ygbcQNNRdz0AvqrL5S5haaMj48DqtkX7l+49mp==");
        returnMap.put("99d644ee0ddbcbc46f5a4fd715d8fe7a392709e0f79727dfe02ab7283506bf8", "l5qrYqh+yl9b0h8CbF3GKN6HNQDUMODC1rK+Tr9A7blsJgCzxCSrvVAK3yZxcxtg");
        returnMap.put("dd9b0a2dedfc87835bdd0d66220d8d55c9b8ec915d6a9a90c2c1b89bfd3bc019", "SnSakaAg9z4Z7wPcLDskVEsETnrpdbEzdHxlS9TeX5T8UJjqXUAD1iJEWJ6Ze8abgbKwoeIiROOuBXLHK6TkfFRedSIXgkjpXRm94QcCs3IyvnqjKhtWprihqr/neaTd");
        // The value matches the one stored under a43f8d26, and the next entry likewise repeats the
        // value of ed665b28. The keys differ, so these are separate entries that each count toward
        // the map's size and its resize thresholds.
        returnMap.put("1412a14dc8e2d272522d7eeea226efc3b370649734f6f561515f199b6326dc9b", "/x9GsPs9wXPQ7rYIw4/rDqCj4YwYEaE/lF7BLxaUhED=");
        returnMap.put("4d95f1802cf5cc063dca792b43b321ef90bc63b1216cd98fd99f28c6b55c02a0", "pjhhXveQ+tds43W1s04hGQV9m8vMBoxd/zfCTnuvvC+qqpxwFR+4hYK5hcFSQa7G");
        returnMap.put("c0e8fb858d92b4d424967752d4147119e94a5f776fd7a92652c67b6ad2b85153", "aUtDdzs/414UTo3rM1h/LkoFDdHGadKQ816fCYXxJvVcO+yYG+JtcrKSY1Vp00/G");
        returnMap.put("c7615679945155eb8e73d1984b2c32ecdcb1109fed2d0895be57673429d27e29", "vK48BHa4stY2OOkuEu1cmMZc3W2YevS7Vr0NgPVepZtp7g+dCNWQQtcy+ertnIqlE+W+6H32uQwkbrPGLzo/7s==");
        returnMap.put("fe6f558a03a00b82da380e3ce4e9f5fa6958f69a734a4f2dc9b9f46828be5a16", "uV1egxkW3rMheQO3GPiaQRjDCrDoueCbzmZoMHneud+HExRT/126d0n4vCLpdkOk");
        returnMap.put("eb00e37dcad3f25b946dad96bbcd33b93100a60b8dab695ae748381602341209", "hEZEulY01VTpc/UHXsOcvDYMSdVbuuIjBD/5m7TKS97AwtF1YHabVOaneF4qagnA");
        returnMap.put("319d6f716b4b1af9cd452afd25045b38617c55baeb5101036ab1c90313481d17", "k55RxQLUoB24LvVju5X2maDlyrF7DhVVo97iwCsx38ScF3J72bbDcoOIorj/mKkp");
        returnMap.put("7344df26f4c84ff610b9bb1a2624a7bc9ec40f38b907aa70a8a2c08e9d9cc563", "O6US3fVM2CblVrE6w8qn0wFog27XhYC8c0boXbMGPgn1rLNjsCuzN4qs4c4tuKGQFftwsd53vK79vhnD3Xu76jgC/7x55SUXqdv4Gx6j0VicobWuqdyDR8lfrhfqsh8G");
        returnMap.put("8afeb4279aca5bc84e0e43bb2f760e74c2c140aa613eea45f9bb7fe1ae460cc6", "4xgssysyxlGFXMAKAY5cXQ9BOCmdoIN+OPDHp4JmeE6fq6O00RfbEJtM12MkMzf6l4wt6NKkMViOuazT65cZyy==");
        returnMap.put("82e04fc0830b1814186a1cd1282ab34c197a32b5427a8ec505a8c860c9a8ed07", "9+nQ93owDUDkOXzJEop5k//9BDkuOL7JHhPuIzRye992cUN+lZ4xa+He5Ig7ywo5bJJFoq/uHBcZvtmLNCulrJ9sx4SZubOQCP87lFpjJC/pNKMfE61lpB6+Lepka74x");
        returnMap.put("ec9d312af272eda6ae85fb604a42f362895b8356bb490d572b062679ba62b1a", "uvYhgb4SuhvEfQKbaLpsMAyTvRSEruTqKNmPpdtLkyGZ4tH74RjhdZyfDNNoJV9VH08gqzNFGn0bEx2VMv4k5Y==");
        // The value is the same as under eb00e37d, and the following entry repeats the value of
        // 319d6f71. Because these pairs are far apart in the listing, a search for one value
        // string finds more than one key.
        returnMap.put("3608b8b98ace6fa5e93f56b0f49b845a10ac6f49591da6866d5af43d886c0169", "hEZEulY01VTpc/UHXsOcvDYMSdVbuuIjBD/5m7TKS97AwtF1YHabVOaneF4qagnA");
        returnMap.put("a89403205c671a5578ba820859c96403cb316708f55945592944cf66155a395d", "k55RxQLUoB24LvVju5X2maDlyrF7DhVVo97iwCsx38ScF3J72bbDcoOIorj/mKkp");
        returnMap.put("be7e8cde373f300e0fa4378c6f31fc0327041fd560b6e453e8af27746c565f50", "nOhxr4KpBuV7OiBSnmloReHoXfan3u/YNShFLzbuvUhO40LoTubkAcY5AkcNJahvxqUhT6oM0I61AgJxu6tamkFLLx2OEq/B9L/WDh29cH3T83XkTVtJlJDcelLeoqga");
        returnMap.put("426f9d45b5527757866a32246ff077d659a0f013d4f4dece4685737ab74f4075", "EQU4HsizOK2KTOhG+EVPIJDqe9GdazJKzF3LUE88tuGfsZRp+VbpbDxdeteqVVCrSUmcMFCdvX5znzjn4sensv==");
        returnMap.put("8c3327513194dffff4b7ded53c325db5265839468c1cc18f7524ed059b11951c", "nMtS3qmjX+eWwoTt/H0lvk/EqgNQE6eHYNwRbHeIXtZ3HJXwRNgETCXTtIB41JKbIreHBTKlLox5LQf8wa15hzwSatAlmGTaZeYOEZxeU67=");
        returnMap.put("feea2efde756b054af8d73d54eaf1cb759afa2bb3e3756addb709d93b05e5951", "88hWz000ia2W+7QEljQX0QKohsqVcHEGt3oqeCitcKi4AMZFbCoU9dE9dTBTtjb9V57AP9bATal+OYujDp4QJZD3nMBKq23qzwZGGukVVDvYzYM1PJRUO7H/6QHEzBoFrSVwsHy4P3JWWaBP1VrbRd==");
        returnMap.put("d3dec5ce4ebd11418d7b59966aa2fd8a44dec1badc38cf09290283f5757c987d", "ZFQIqcQYLkgmDFx0mNI/rVJnYMcbVNQ0UAyDRrwNhhE=");
        // The ninety-seventh put. After 96 distinct entries the size reaches 97, which exceeds 128
        // × 0.75 = 96, so the table grows to 256 buckets with a threshold of 192. Each resize
        // allocates a new bucket array and moves every existing node, so the work done so far is
        // rehashed once more here.
        returnMap.put("a512c48648881c4becba70df688cd9b5cbb07b27353f1a43d14afea6eb426a49", "XlerJ2NEEOsAgzulpn8WOivJMcGEKLJ1cgauLLT0lsb1+O1o42i8y8UeUJc1zorEHe6Eelb9opeWX4JHtTL0MLXeNWM0+LBp5/IWBvfJB0l=");
        returnMap.put("62f2f431a57e4eb281372273a885bdf976ee0308dabbd4679c1cb2ed0794077a", "ocg7tmHxbIgB4ELuwOXP/Zg+TTdD3PJXkg5G0BloZ8erGHkWfIMAXjN+z2SNgq9g");
        returnMap.put("339dd060005202e752001d7ea5c3de28ff09d72dfae56b61521188eacb9f7f3c", "yHasl63JEAEIaHnBnYQCT/2DlKDQKtD/lUHj6e7hfJmvhFH7hOkDav/r8czbdY3pqP+c1x/eVsrxjloIcNOh5vzqc6up06ETt5uO0DaH16b=");
        returnMap.put("311678790739385958b3e07223be773dcee28d72a208973bdb7ed4d5eee6653", "/r3X+Cb9SD34R8bPNkpwnECedo4KRgJ8PAqxWos594SO2SDqtYphlHUaIu3nJtOTrsaLAwuXV7BKhDyURYmHZ/x7Cd7+f5FLwHK5stfV2Df52LaA5LaZt0Bx+/diYbWfsGKc0YaA/Ececy0m/2+BuC==");
        returnMap.put("da5bf39ad9f50ed5a78ff6550c4444911ede80279979a469f7e62ccf7b8abeae", "MjRc2ymckR+jZxArSx22CG2NCQFwKn5q9Xi8NMCwlyXdTIV6BPAT5wLAL9GxXGwEeQ9su/v2Y1Ch6fWGcSxhrt==");
        returnMap.put("74531f326f52c3e4d588bcd0d7f43d7b47b1482205b93d785313ee9bd3d086e7", "yMXBQF+E1X04ZForRp1xJYjDWGwdbYC8GZgZNe3cqvfGhOsDXYPjSyvoGFyOZMQbhw8N7tnKqPkC7Ly84qt/fzyv2kM/4QTzP50bOq6xUImoidgvg5o3jM4gm/sPRSxF8PJ05DJM+p6w/6Sj3ofEQs==");
        returnMap.put("14d16b941b6ad582de1ecd9b2471472715ca1b5bf4521f93e835f7e309f06719", "ujbyBrxPOQkfaSA0NDnz6kUP/Q7Pg9KgWmobOdBi9cN9GHvehtUh/eNY+tsyztE6AWrtQZVdii9f/11Megf/LeS71PrIjG6a1jiT8Te/8XK=");
        returnMap.put("ea4204eab2ff4b9f875f75ea7a406e7ffc5c265e420ace30965b354f79de80cd", "Iu6nk/DJytVY3aA/BjY6vjEOb+ICyMo9m7B5URxZQTSEmLZVzPP8BwdU6MkY75+ksX+z7WAI4b2UJp5f37QqIhSFhv8Xy6sLXA4h9PZIP/BXJFA33WQBvdRIyq7tD+Om");
        returnMap.put("6c3cea5eed2052ec01d4c766cbd4e674f99127821e8b86e6ae501ec88e3e6681", "zRhi3iDjjp+07/sjVlwa4RPbY9m78UZH/POC4dNFi98QTQ5E6K7wLZxdAY1Zd8AyLNbBR/RAFzKuoDFryOURDw+NnABsSdA6x5wmVOCacIK=");
        returnMap.put("75508d4e4e1ad5d2c722f4019635163887ca68910956a2688a167c38fb66727d", "gQTzbJcJCRulH8JlvRU1M8Kg+LrzicaJHzXSiHqhQX8qQOzgQiXRSQImvwo1p4JCWywmRMdt7IMWSNZwNOuNLc==");
        returnMap.put("70f6cc49a8de8f9668eba173fd3144ca99732ed75587eac25df57edf35b3dd45", "mKxi84gdTm/JrgMb/KmwVnB65vDgiIjGSGdSxdrp2htF0JSWx04vZSvEc13pINRcAsbeYgslzxJqBepSf8k4YW1T7kS9PkVqI2VOBz0hWsduEanQN5bNG09Ok3GYe5px");
        returnMap.put("898cf3c5ae4be331b75e97039b1f00229f3452a941bef60aa6b905fd9a81ead5", "WSGZ72YtFhEAabdsKPejDEKbJ5wduMhjBy1ZOi8V4pEKvAb+pRi2AdtGBIbCJbk/B8NP0KVC/CKT9xojWL/nLS==");
        returnMap.put("d4f65f9553d726b6f63cf36b999aa8aeed00fc600f31cbcc2a6230b349ff78ac", "q/DoFRuq22XcjPPs/82lHV4ixdTCYGTjK1q5hKs1I7rLIn7nvgTbCf2JJMDnDLnd");
        returnMap.put("5551d030c9fb27d3c373d9a3e25dffda9037ac60570052935e00dc93df65325d", "iqJ+7Vqli9/LxRzkOJ2dtMLxdQ61VRZ/5AAvKtQU7Q38Cr2CRsL1N41uSKmLeQbzhl3x8zOF2FnaPG/LtmAuJYrpMZ6odwmxHXPl4iZAALgjAtn4Nlg440EKv/NVB8e0");
        returnMap.put("826d8bb8089c9cb33c4b0b5a4716f895b4f9bf43952448079b58b4071ee1f0ae", "aKGjsOyeaiRGKgoZxLO8kmvTaIopPO16ZLt6CRB4jmxj3RPT/LMVWbV/TREb0pBMB/2lFeF1vaTB1HDPDcLIjTe2Whg4WRBCU912w/we44VurM8uLW7Y9fZg7PlVdZMP");
        returnMap.put("fbcb6c8ab0b8ef19bbe6f87897eca0d3f04c7f95d2c49222e550e1f5b77f647f", "tUHE91roBdYHyejMOG0Z0rK6SIXUfQbf4322ampRU2kAXHzCyohPJ9pEucb7C9uduUG9UFH0hBNW5mwxvQpGbnkg39MRF2Mhq0/l2j3HtvS=");
        returnMap.put("d4d71d146385a21bdd9e9f3b07adc16e84dea9bec4e98358d74be6dd58fa92d", "3uwMimr2DYbPbRFOufS+SQ2SDcR/Kj9kfA/KptRRI7Nf5RGXcKw5/5HlLY4Ca/W0lI3e0bk8kRDUIhYYHv9Dp4XBIgjpFcB4A3Pa3X7Cj1u=");
        // The value stored here is repeated under the key beginning 94f3dc98 a few entries below.
        // Since values can repeat, the number of distinct value strings is smaller than the map's
        // size. Code that counts distinct values would have to collect them into a set rather than
        // use size().
        returnMap.put("dabf4c6e9cc080a20ab9c78247ad9e4d7db2da124a57df8dc5b7f76d6a6ded57", "IBMzu5dTwonAB7700ROCA/5UmKXmWtrE7Bz3bQCjviM0Lad3IBCsKWfZ953oqV1dfHwdRaIpRQb4KqE+sWrbmj==");
        returnMap.put("2c060c23359fcb68457e7baef6794cc933a3a3d3c2c652f952f3b0b5e4f17a2e", "GweAoZVr+GMLZpt/ji3V4xTq1WWt8LLxK4n+zZ6OJLfDHnn4LIpFzIZGp6LiSQDMdrveDdywtUA8x+7s583qiKkpI41aCIH/KU+9PxIfQFd=");
        returnMap.put("247c5154c8fee7ccb2f07ffe0de483a6527b1f16171d603a943c9dd27582188e", "xXL36LMaN6tjVhIKuOIqkkDvGSshhKRGkEIhnuQ7z5a9FYUnmIa4vzFsp0U5nkX1js85unqU2+qjV9szmnqqAjnMIAky3sK5FMaxq8h/I2g=");
        returnMap.put("9a3c546c4d665e00315c7171cee219aa25c2ec4f25a7251c76e6cf65e28a1a64", "PPPxUMakJqbdA61Xqk4ftqkvwHOj51lKQ5OxidAgYnvrw1oJv2Mfp2vb3w0xdQh4fa4mXPd0zIEY+Tku/i5JxAj6q2W5XIVgPdM4BjNe4dg8rnqSFzcUazS4kBWJd+zO");
        returnMap.put("9bab278278d36aa54ca71b8919caf37f2e31ac9caa5157c71e54ec7c7e052fcb", "coQizamq4cBG4C2+blWcmYHo1k8fqJKkvsODlSS+YjdVLpdR3A1UNmmGh3hA6lqB6rHs0KIj9qUz0eyHMHvO0+u6iVD09IUCysd/BRuTQtaGXm7lmd3ppHO3bQi/5d/U");
        returnMap.put("639069081664e5d073ac06806bf7e9eb5f987380bb1f8d74c6b34dd282a25a5", "P8LvF+udjkQjlxFHmtK1pqTYZ3cTOCO9umsfekFqJ35DUimGxxTQz2InjTMIvbuhN0qJSijnNhDGcsR+uWkksb5k3vupS2smtIz2IKMmBdOzGnZpL2Rah+WjWWnljFKB");
        returnMap.put("25d51725bd1d8254aa2c34ba3a3045e33319622e8e92f2d8d09132d0f88f45b9", "8caQ87kZL6AmWjizDofP6xr0uj14AKtNKCoUNCcJhbMml0dfhOvTnRhLNYQ/G1cIFT7fhQcC4adhwSvu54UTQz+FbdQYxSM0iBMDv8vtE7z=");
        // A lookup with a null key is allowed by HashMap and simply returns null, because no put
        // here stores a null key. A missing key also yields null, so get cannot tell "absent" from
        // "present with a null value". No put stores a null value, so in this table a null result
        // from get means the key is absent.
        returnMap.put("94f3dc987543f29a282eb1666757cbee0fa5dff975df365b1c26f7c5e92dec8e", "IBMzu5dTwonAB7700ROCA/5UmKXmWtrE7Bz3bQCjviM0Lad3IBCsKWfZ953oqV1dfHwdRaIpRQb4KqE+sWrbmj==");
        returnMap.put("b15535cc6e3b04dd6aff6f4281aa4d514bc8c502ed9d63a1b0f86dfdb985c08", "NpQDExKn/t47TEAEM00qxavG3jo26aBZ3+SGACNoJ2euiRLuGy2VBShCA3MUn2tCbU3UWYJO8WkUtw2U4qreW8mNVr9RvJvmhapy88+Rg+N=");
        returnMap.put("d821aecf932bb4651f8a9b9bdbd270455060901c4d5b436a887e02e87f3d89b9", "es9JyzrQLYk8UL2Xo4ecFC7m0wJ3DBk5UJ9lGf7nSaliNYHcwhXmV48yR0y8mdKTGt2NWGkQ0cee70JxPB+NBS==");
        returnMap.put("95c9e64983e6279d5cf9b1222abfb5a87aeec710b9199fc97abf6ac0c551f19", "OL3PNsARa0oDhi4m57d83rmdME+VPRva9ZGdvHvbLUl=");
        returnMap.put("1960f89241548afbdb10ba7cef473716df02a937ea0c9f799f3e7bb9a2f536a7", "qREvS0MYzZTAMR9+iAUVu4H5KGhBbpZ3Qx41yycmqiG++YDaiQLWcIxmHeCffsWBbqocbfk9Q3Dlm5Tc/Fdo2c==");
        returnMap.put("ac99c0df0ca675fee6ceec4ed5c3e1b28029e7cc586fc8aa8566b254215f5170", "3MtPDgAL2Qo9GMyiW3YF01E1aIkxjLWekOdIKhYicW7YCNo4OzLOxHamnThu4m9W");
        returnMap.put("fb062af8fda5626ba6522b947dfdf21350032b9d90265917d4a2150d468c1567", "O1kKIMVX6TA/3EpsyvXkggLrNA+9GsjWHS6rjMgL1TEkve3kKSE2YXNuDkB0Gs3OhXMYy1AI+y5TeeLCfhcAMv8Rg7O7ZR4EhVfo0D7AGyRhbmnzNQ+5t11Jw7gYlDd7Ez+10YeFyKLAMiQ7Z6sKlu==");
        returnMap.put("b3c075c61efcbcbd7f2fec5f4a6d7c0f159276e1631a7d70537b738cdc476757", "hNfld4Q7DOydNrGxOIVxkRTrNs3z37KCAL/2qeHZWCpJmz6LxS31cs09mphsg5++64JCCIUVPdd/9YQqhdu7nE==");
        returnMap.put("b080f9c98fb80ff21c2c08311262d224816e5dde0043578beeeab00ef783ef43", "CAPgvB6YeM3lgFNX0z6xf6ZljODGZT8s8/h4/aNOsMw58BkjGi4i1rPgKVUBLir7");
        returnMap.put("5ce6b6b6bbe9501be6fb299129b71e681ce3cda208b61adae4083ac4e9db6a35", "tXOfgjUk1AbPK7W0v152I2WpzkrMrkrkEuKpYpTm5rMlaVaa1SxgXvnja/Na8+rWTKumJjiosjdGmQ3EcfYZ6EYlRSeDyvEm0WHpdEI3hwU=");
        returnMap.put("283240cae2241b40fb0e769974e4e226a346010a08f346aebb362e54b43a8056", "2WNbp45SQhdp8DOvuqXeXpfcbNMTtqObPWmELS2AJIw9+7JWWrn4mVW0fCNmB+P3");
        returnMap.put("1e6d1daea912467fda5ca71e7d6773833400ff903b0615ac4a6df1ac3389de20", "jWWxFdyA6R/aJdF1Z6thWd0TB6jcJ85JuxVO506xKsBG2KM8Gd7+SaPfkpancUaVmObrFj0gNX5LxNNwthlTgr==");
        returnMap.put("e47206854c9c1a57d770d041c966a58e1a625e447a8fcca16c7c294ec45abe8d", "mn5JrksAogcmKWxcXkJom3bog0QHff/VUFUU1zwQ1Pd6Fn+Os/+jRuxs2GR76PDSDXuGUEFMEKltj76ugfD73pQuaNEM8C6EnSMNw1Obnhr5MOgBivOyshcBUCQELOH6");
        returnMap.put("9573a385fcec3a71443cf8df959046a600f411c6fa89f8fff726a568e724026a", "MKItSXW8Ta7HxWLp4ApD2DWWT0OzutLz7poHUK81I+uQZeSkntu+ceuh1psNnDvQN1aHzl9N/b4F5CBn0QzWdtdFt7bNbK0hM8iVRSjdg0f=");
        returnMap.put("d2f29288006fd3347dcdd519a6c07a26bcd7de80b2ebfe8b844ce90de46f14f0", "SBRajTgZpBaeQa8P2X94XuSOb1+cMRRuvSukcF0FBEFKMygrY8F+w5F2Sy4KDoHsBolNHbTnoEE62Gzj6Mj8/ImyAiY96D3Y5KX0RM2zZ8a9m51C+J9bXLWL+vjFjDb70dG4Bqc5sYMOE7G1RmqgAT==");
        returnMap.put("748b28706601876f6884b4d15dbae6084bbe34b22861429a8c94f6f27e194d0f", "f4S70O4W5fSzM8hZU7g95E==");
        returnMap.put("623f8d6e5c012163ffa9e7adeef65fb7d372b868b1f3f72fc549776dfccca663", "TpF57WGANh4++RQP/rJQ10p5QY6cMCxwZ3LFb0fsLAwDwWRo9JCFbcr+bHvMIPIIEWgB6KegdG/RiAnGdc3W5CIowx95vmI2xhwV9LGdTYK/wCjTGHyW4zTTl5vDffO9ldlK2n1aYvvWPsTWgKohHm==");
        returnMap.put("4e05197ebf8619a0c67a6287601338114f92a100fff45a5101d56786a6ffcbc0", "oDP/T0aCerDGcnRwRkukMSwNgJbhnjc5SDtAKP/AkKz3SOmYN2jkN6HDsRVMQTVu");
        returnMap.put("f9279fa531cc51bb3d8b454dcb4c33f6c94c79851f89fefdbdf41bc71f23c59d", "nZlF0NG1V2cVOOrIUHYs1e66LrgwNa4TaEaCaEVPPvZh9qzjsEPVdmT3xsBt7X2ZDsUSJ9TpZNS/nSDdUNXBQtQt4L+JmYPn0B/jjBFzLPzbtNH0hGEgNwuJ9uoqiSo1ZJp54MmdpETQOf5rCPyUIc==");
        returnMap.put("6542918a5f35df13068ccc494ee95a5ce417117391239ffcb31fa17620f6663b", "PJgqG2NJEkP6buVFw/omFJi7gIdefqd2ddGcDm4fW6qWgnySP+53lnkjm2CMpR6/5ud9Z0CLp+HclfLob2P8DX==");
        returnMap.put("95ac7f70ecc778d8b382d10a6778e85667a42a4594da749213f71f4b2760b7de", "HbGtuUTKJMHJtZ5XMhIblrxF5rKoiA71UfmVlYi/X6zolfv9IkgGTiDcLVth/8zqpiOdvPI7+3bgGUgD8JjTPi==");
        returnMap.put("4fd41eac992ce5feb3e45c9c8e72519c1f818c64646adc1835278ae57111ef49", "9MtW8unClWadckh+WmCqJpmJDOlkM0Eluav1ymTKZVoqarESeLlZQL7c2RQUMFbwyS0nIHdYAJM9IzvQqsy9+pRi860Y3VV9/nhzSBygRIfuSVw1+tWXX6V1KGzak5rIL19yVDvS5nc9qV32HxUDnW==");
        returnMap.put("9aa2951055b00b64f81d5add3fa5f3da01a2914cad08d9079aaabcce5ca32eb7", "/3eFHgcsosewg5+HmH1GhVcpyFYKwu9LEICyxcckalvxe4wiUTG2kbQ8CIpzZCDiXybKemRguO8yB3j91u8uXy==");
        // This value equals the one under the key beginning 92939bad, near the top of the listing.
        // The two entries share one interned String instance, so reference comparison with == on
        // the two results is true, unlike two equal strings built at run time.
        returnMap.put("5b93511d330bae87c1af869d0c1535afe429b016d9442e6733f6563008e1ed4c", "UXsFfLzioXcQ2Jrl0/efrfofnE4g5CcH3+LpHm1WDVQ=");
        returnMap.put("ce8faf49e18ba6a5ac8ba3cc12db6c05801f8cafd28fb50ddcf2411ea5fa5f78", "4Jqmrv6bR2d9rIHjdBsjSyN+acjMeAhQhEUrRL4HSEFLt1BbERv+fGIa6Bp3GpS40B3KeuJ1DsUKxlBlshqQQTDxDhV5UYL/r9YPW46kqkK=");
        returnMap.put("3bb89d2bfbc3d8cc0429850d105cd5929b6c909ca562ad9d154c988ba8319175", "ArGK2xfTdW2py/KReMzObWMcPUVzXwAlEsHeei45IECem7vcWv10zXsdckaFYg/DDLmRTIpZTLgk7/UALntv9h==");
        returnMap.put("77f3ebf63a49d32e785b4cea7a8362dbb4599689f636322cd546226bfdc61662", "zJ4YogGMSLn763S9bCVP8v+d7FlBh2SkHdNK4fVBVXY6YVw26sUS1M0YMOvIjIDW");
        returnMap.put("a0126b155ea22d3c33c332bce3902dd5f322d1cb417a6778dfb11b33b0dcdc04", "9cEc3SI58DxVb62oMfJdPWvIQcVxR+d779ju1luqXUvc1dCs8MhviIKL6PWPCk2D0wnzgkJEyhaz5+o93RkKCuEsPqPB/QmSb3lCzOzKIw/mVb5lRhajf18l76CfU2IuEKISE1noCuFrDLi/uC0njD==");
        returnMap.put("c15e166aa662822f8f2054534e053bdfd7fedc72f9b26c07c13af12fe72bf025", "ljDEeDJvKRCFAbZ5EuxLf1RIOEtxy/KWFUhdcajiRhhS82+57ZO6mksz5oUjmQK/MjjM6T2F8h3bk/EukJ9FtdhX9UYIAsaZ3pXiNUaqLS1dHiAhQSEWeihFVBB4RaFU");
        returnMap.put("9576f7d8b2793197b407546e55fc0dd9cbad2df77a5cd65c95df07eee4d3b9ac", "4Jjgjb8hT8i7jCOdjXugHwoIAtK+Ax472yIGyKDkdq2=");
        returnMap.put("16f864aaa11467c77b150cc9e3291312ad7a668cecd1992e994c638748f93c40", "aPMXOOMg2DZIiBG40DExt0B85J4njN6qrJdRzfJUDmTCjpFDOKHE3gPe77FI1NtA");
        returnMap.put("19e950452e55beeb5883135f714400e56d2582af735ae2b25ecf825bc037efe3", "4nmjdGQcu0AgVxnSJm24l1xwadYwZWA4844UdOueHsc=");
        returnMap.put("94b478f9e0586ca84dcffdbc80009ed574e23e02e45e1f7ebc0783938e8562f4", "9IQO1JJV/LDg7xySh9dSKca0qWA0P6qKVaCAfEqxvCxnon+G/UuDLjBHfkWkV9bW+bB2lcqyjzDLEJZRZu9H5w==");
        returnMap.put("99ae59705a7898c8c9b30b1ad4be3566212e3121c0ca5a1224f04f61fbaa72b2", "nNy81fNe+TT1HvoT4oprg2lbOSYtNK+c4kn0zzxV4XcXmau9P6eOD+3SmWRcs5WD7aZQKzVxSv38ZztzzCvg6DF0fXiQ0225Z9jXyeqH40I=");
        returnMap.put("96592ea827d360b6f60c7050dbe4e72e054c9665a1321db05cf8f952506440d2", "6TGo0MlvGVSsRSRd2wZJZk3dMsCcnEuHmltw9McN/S2CMNl3uZUKUXrELeMHe3GVs+FW11kqoAQNAHji5g+hRX+avZBOKa2sGsguPU7Ns6U=");
        returnMap.put("465e8c00d88e8c9095b4658c704e0f1a76259f28c60accfdd2dac4918383a62e", "UZ/jW2wLsqF60Xtjq0403ve8acVxLMFMJ0CmEgAd6xlOeiSaSgqgFpdaiCXIIbN6p+D1o9gDLJaQ2+jCxA5R1ZaphCy0bQ87//VfjJu2oau=");
        returnMap.put("89b5aecbb56a1cb850d716ad54e02ed6f0aa87e764a445d7dd3aedfa03087b57", "3Jun7gUqvCC/FiBWVumHZmmmRLH6pSwizWdry2tjtXfgqlwUYJ+xeluUzKYqezM5gfqR4V9Wr2xcIn+iXNtb/bcuj3C4viJrr4UcySueonk3vVmwkhiCaTAcGiZiWuEf");
        returnMap.put("7fd0475ae2945005d10fb1fb989943e993b6f41c52995d1ff6a10b4bbe2f6cd2", "IU9Ni4DVibmLMch+HfAG0kBYhHDNJu4ItyEdBZ71zQdOcir5W7taZQC4OfAKx1h+");
        returnMap.put("359d417e9ba29b5e5b0b8d1b9da3675b4899114e55a7374eb8ac4cf50f8313c5", "iN0a6m3F5IYHI26RMV4IBvSBk5L4wuoZF72FLvVngW1eSMsuoy2d9uyoXZcKgHHsmRgYXykeLkJj0XbbVMwsTk==");
        returnMap.put("1c8a9c4e06f2ce46b18c946b3e4d11db5c772d39524c3f7ab0704ca4e92bee53", "mr09vUZ6WH6RDiXDqamgb3heyZHuDNxcD8kWn5Jw/jwTluNCHuHpTkIo/1TP61VybYu372ipARJXkF227NmJ6JGYlOGTZgwUWtyEkelywBJHJs/0v2HXmuVePYTMqNmc");
        returnMap.put("9b77dcc27da568db0696795ab5696f0982dd04cfa14ac9b3dd8df5d755606893", "3H0EqkaDuXVnTrcSnRCBb44UERNOpuKm1mcLu9AHGAiPPobSkYLc/Vg0amMop72lqH8yogoA3qdtr3hICWhSE8ZvtYvbcrfCBKArBw6nwUz=");
        returnMap.put("6c3b402dceb153eceebf14ef011c18688f9220f765e3e36fdadd6cb219b089af", "F0+2IaTFWOjHxyKpnccVGO21XinUxZc+vXtY3PgIqmngqZlflqpai0DUfVDynrHdMAsSj6O2ONrowCGgCmCKTP==");
        returnMap.put("e3ea84c66bcb424620603e818be59244cc41e98daeb5ed48ed89cf21282403e2", "+Gm+6nBj4Gvp6gTqJ9uUelk3JiieVd7LsYhxR1/og/utoqjGB45GFBajadqdrneqol8/kRM2NTC0/o0AfeNKMV==");
        // The value repeats the one under 8c332751; the entry two below repeats the value of
        // d3dec5ce. Every entry is added whether or not its value appeared before, since put
        // checks only the key for an existing mapping.
        returnMap.put("1affe40f5e7d6214c466f860093785b706507f9191ef6cfd24c5d16136fb7411", "nMtS3qmjX+eWwoTt/H0lvk/EqgNQE6eHYNwRbHeIXtZ3HJXwRNgETCXTtIB41JKbIreHBTKlLox5LQf8wa15hzwSatAlmGTaZeYOEZxeU67=");
        returnMap.put("d00fed2bb5a972a0bc0bd2bcc8bb847e0a5459f5833b5749f0de4dc60f43e3e2", "88hWz006fz2D+4YOodCD0WTowKvuApVMBrS5IzKgWtb+7QC5oub7VLR8FqFSnJiOjZj8V6h+a5QjfFaq844ZzNEFfha6hmuGQK32Xp6tXJmWfKJodEczdY6HKgI2WjBshnsc0XaRfkJVlV71zRByOk==");
        returnMap.put("c0146c4033daaab09a176afd2c47db74579caf99140116aa1d104d80fd08ab5", "ZFQIqcQYLkgmDFx0mNI/rVJnYMcbVNQ0UAyDRrwNhhE=");
        returnMap.put("57b33329517288d0fbb5cb277a59c15f368620e163f40fd668b228373b463f8f", "o1xENZjUgXMFcle7/M6YKnfin9j5ZoUDTsHDi/zDIlsw3r4dYbio7HtOfc5aRzmug4ypG3vaojkJABT305tMySKDsNN2R8cwwxR9meg+PuT=");
        returnMap.put("f36523d2303bdfd1aeb6cddb245a0ebed4d3a49e1dbb211bca6e58ec32c833b8", "q/DoRTpr01KzoRVx/69mWF1qumPHXOGgW6j9sHl7D5nX6yU2IxhDZV5NQ1w7Nkow");
        returnMap.put("4d93e3996eb47ec62dcdfac16c0c95bd1141752a118e6016c832a5fa0ad99c1", "FymVQV5h8yREbNWfW/UwDTAy9a0bVMhkhkVXVQwq4SnCPRNWYKhlrw/8+odey8hlJkVdnU6cj0lr/hbeKDF4Bqix9cH5SswcZG+oY9M+MhVZD1RANeZMlQBE3Hh7UEHz");
        // The value is the same as the one under the key beginning 826d8bb8. Apart from such
        // shared values, each key is a run of lowercase hexadecimal digits. Lookups must use that
        // same lowercase form, because String.equals distinguishes "a" from "A".
        returnMap.put("74c2bdaf1da572f43ba37b9d34a98ddcc9851366bad1c23b30a006260cfee9c9", "aKGjsOyeaiRGKgoZxLO8kmvTaIopPO16ZLt6CRB4jmxj3RPT/LMVWbV/TREb0pBMB/2lFeF1vaTB1HDPDcLIjTe2Whg4WRBCU912w/we44VurM8uLW7Y9fZg7PlVdZMP");
        returnMap.put("fd9407f2dc004723034da8e7885c1a6513fea6893f598d7f2673a50dff9df72b", "tUSK01wlCxUUxctJGL3I9EQHI8VeYaw3N2PXSqcb/9o=");
        returnMap.put("2f74c2b45c20c79e5734a2cfa24fbad52ca712c53eee8cd1051129a2037a91d", "SW7mN6qGtSl/yOWMmjJmWo8f73CI1np4S4Y6k3dj4PfQ9z/BOZegplqu4xV4QUqcnm/sszfB1msFHK0PnjNCvB==");
        returnMap.put("bc52b2f898b293dd9e2dad965b4714edaaf37b28eee49690dd38c4ef623ce067", "Mt4iPAFEGUPsFmbbc8AmIK6bvxqWIM3PIbX/5bQV6oaMrLrmk/QOmTcsYFLZNPTheXdGshH2B5mIw9jlIbklxgv9jTSPCZNKop80k2kQ9rs=");
        returnMap.put("183633a11865256b7d6112f352e7493ed5647d42c39a5b37b045ca5330cdaab7", "cVQ0uhlPajsncQ0mg1EmT9oSUY4E+6J7lC1S3rMVlx5khJNLkY/lAaa4qooyJcw6");
        returnMap.put("55da65793c96d2e05871d1559c43b0ccb71cca4f2207290c1b2eb529138added", "IqcaklvHzuoeFnpjPPkDY8fhJ3ccREP+VI18jqCX4a8nGjoyY9KXiX9OJuMxCO5ZnbjsMsDvtHdG/JdcnwTOcu==");
        returnMap.put("4aa782d7db744cfcd4978e42894616cc45e72054230beadf3153b69e1cd1feed", "/gcR8IfkWBTVSgcn5hHkaXFsE2wS9h58mOovGiuSiYgEDLd2a1MVD2BrrCF5Nw1u6jcEgiT1xnmLM8O2AucLGs==");
        returnMap.put("8b200a3dfe01cb05cc78b462d003dea901d8a10c6488acc4609b928f3deb7ee2", "/B6bz34ViHjrV6Q4wL5CJ5CsXXSh8OELmQc1Q7zAoq/QTELZUjiRs42BS3u01pogR8LYfwh47mMVWrLvDDpuTatogw3JLIpQKrCNuqIkJid=");
        returnMap.put("ec298de9e7f95ce87f9c50941cbd8a226bf54742deae256ff77e6420d64c7962", "fD1tQiEIdf1ONRT509lsJIJOjN7f19YkZ3cgsOSzeNt=");
        returnMap.put("44c612630cbf0193e8622c5830baf6d60d7575b730608dfdf1dbdbf0a1fb1d6b", "uTYzDG1mUqd4Nvc929kt7iKNKE7VPZ2CkA6GRTIP2ZjZmNYQpqTdLLnxKiHJml0D");
        // Another of the shortest values, 24 characters long. Values of this length and the longer
        // ones are handled identically; the map holds references to the strings and never inspects
        // their content.
        returnMap.put("c74b9ea3cf713321e82da484ab624d1fd445ec3521815a7e9b676e9b99ebf57c", "DwcyeUw+CQGH2KlWbgHGRH==");
        returnMap.put("bbdf6b3a7854c22eb3eac7c8a209470811fd0c84a175e041a60f7660d1d8346a", "bZ0kKilEf6arOYNmov0eaChWLVdlcjUXDIRLDMd7TAdtbTFkQviF2Sf0XDnLtpXPmgt1EPScRU2A8GIIRXChWj5/UyhPk58fwDeEyfIsfRz=");
        returnMap.put("f5f3a7552ad265cb7053f561cc198d0aa6ace1fd330835a1a7aa5b2a79fb6a92", "tveg263YcI9fcVuoYXQv8KKliGyhsjLeyXk40NkoXKBVbDlm5KDau6zDCs/7ZazXJ4ez5vy5K6Fz02rb/ymzQG==");
        returnMap.put("e1421f7b2fc2aea4f9bbc55c827e5666e06044d5577a3af2f61a255e007d280", "RCJXmrWb9LyKnkN370MNe/rt6PXJDGvDLv1B0BnNALp=");
        returnMap.put("f4f4006db28595a0e4b13f7ab384dead05ce3d01760f545c70e336d856472786", "6lq4ICClaIeY8hEBVcltnr+YUpHiLWJqyDZM6auE0L+lLSI4mUe6YmL8mqW2EHTw");
        returnMap.put("c2c3fc4335a3005a88cd807705a5c534200e2450d0ef4e65ebde8f173f94e6f6", "T1AEqqFMLpGquIxa7RhxYtqITKa/y7PVcYqAmr6oGj/1kZxjKfOSj02S4ea9UZr0");
        returnMap.put("42e37374b771e080a573963675f67c14fcf2dc222986528e33b3e6373e9a4a1e", "3MwJLoyJy9LedpaPyKYCdugMzSuDwq4HnmcJUsP5MhisMsYKmJEMwlDZuSYH08GL");
        returnMap.put("b1c5fb58f8fea5150a9fb74b6d16259289668be1b2f971cbe38f735d423768b0", "2Mso3CUO1ZC4suBwsqmDLX1tdd0wGFvXuMATyQS6ZnG=");
        returnMap.put("ffcc4843d4a76ac8b2a10c8c535335505f9be7daf455e703f6b978b2f2d95b28", "LHivSLeV1cZRgEfeDgDG6pgNhBY8CMVAq2P5R4FSZgAZIfhbi0AbHvDkYODp7cNZeqO3HdyCo6G7S99EO+y98Xw5s+EXEE5k4tKJzNobVqn=");
        returnMap.put("25db8923bfd3e384fb2b38bdf78142834afb5a0421eb7e9ea01a2ec8c37c1cae", "xu4lCGDWJ0KAwXcxZ3LM4hBRSsfa9+UKqI6s/nD7yPL=");
        returnMap.put("99c41ade8b00f949507467410362986037efed26a075d002ba68526e6339a7c8", "jLbvkScgpVHfU4O7oyrohy1V9m7WfubqqaTRuo+Nmf0GgCPJTirI8YgbTI1RiQmc");
        returnMap.put("fbaae7389c3c4c42e95d3c7aaafeb6d7166c1b1b6df2fcabd7b567173c916d0f", "rKFoLQK7eHgND7J8Cekpt0MRbETue4WhALN7K2C9Utoz1zRcq5FBpFHP7AQgLdePkA3IuHwqWtXyg6KXPC4rtG==");
        returnMap.put("3913acf11ac9199c050fbb880d5dc8f698388dacd41d42c8dbfc767aa7ba0d6", "ya+KpfqLj66TQvTiu3TGpYNCl5Xq+ESTvZKsXJFehc38uDx+DFoe2OYzM4kGit24");
        // The hundred-ninety-third and final put. If every key is distinct, the size becomes 193,
        // which exceeds 256 × 0.75 = 192, so this single entry triggers one last doubling to 512
        // buckets. If any key repeated an earlier one, the size would be smaller and this resize
        // might not occur, but lookups would behave the same.
        returnMap.put("74b5f5bae4d0dbbc95756ebb10ebc9195e6ae32eac67208d19185b20f01c8416", "VshuTQImXg0S29a/hqYv2Tg+ZeAxcM/6e9j71YGlZ+G4t3uwmQCbuFX0GrC78NAUv5Typ02nJLsDj4m/2APC0t==");
        // Hands the caller the only reference to the newly built map, with no copy or read-only
        // wrapper. No field keeps it, so changes the caller makes stay in that caller's map and
        // are gone on the next call. The returned HashMap is not synchronized, so if a caller
        // shares it across threads and also modifies it, that caller must handle synchronization
        // itself.
        return returnMap;
    }
}
