{
  "canShowAd": "Y",
  "adTitle": "Try These Apps",
  "TopBgColor": "6A1B9A",
  "BottomBGColor": "E3F2FD",
  "data": [
    {
      "id": "1",
      "appname": "Fruit Frames",
      "appicon": "http://localhost:8000/apps/icon1.png",
      "appurl": "https://play.google.com/store/apps/details?id=com.example.fruitframes"
    },
    {
      "id": "2",
      "appname": "Unlisted",
      "appicon": "",
      "appurl": ""
    },
    {
      "id": "3",
      "appname": "Fruit Album",
      "appicon": "http://localhost:8000/apps/icon2.png",
      "appurl": "https://play.google.com/store/apps/details?id=com.example.fruitalbum"
    }
  ]
}
